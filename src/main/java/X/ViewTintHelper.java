/*
 * Tints a view's background with one solid color through a ColorStateList.
 */
package X;

import android.content.res.ColorStateList;
import android.view.View;

public final class ViewTintHelper {
    private ViewTintHelper() {
    }

    public static void setTint(int color, View view) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
