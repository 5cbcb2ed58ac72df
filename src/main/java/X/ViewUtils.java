/*
 * Thin static wrappers over View's setElevation and findViewById.
 */
package X;

import android.view.View;

public class ViewUtils {
    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }
}
