/*
 * Resolves the colour resource through ColorResolver first, then loads the drawable with that
 * colour via IconLoader.
 */
package app.lookup;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableTinting {
    private DrawableTinting() {
    }

    public static Drawable getTinted(Context context, int drawableRes, int colorRes) {
        return IconLoader.load(context, drawableRes, ColorResolver.resolve(context, colorRes));
    }
}
