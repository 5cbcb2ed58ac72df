/*
 * Looks up a view by id and casts it to WaImageView; a view of any other type fails the cast.
 */
package common;

import android.view.View;

import com.solbelor.WaImageView;

public final class ImageViewHelpers {
    private ImageViewHelpers() {
    }

    public static WaImageView findImageView(View view, int id) {
        return (WaImageView) view.findViewById(id);
    }
}
