/*
 * Calls mutate() before tinting so other drawables sharing this resource's state keep their
 * colour.
 */
package app.lookup;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.mutate().setTint(color);
    }
}
