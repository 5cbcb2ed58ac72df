/*
 * Tints drawables with a colour resource through DrawableTintHelper; getTinted first loads the
 * drawable by resource id from the context.
 */
package shared;

import android.content.Context;
import android.graphics.drawable.Drawable;

import X.DrawableTintHelper;

public class DrawableTint {
    public static Drawable tint(Context context, Drawable drawable, int colorRes) {
        return DrawableTintHelper.tint(context, drawable, colorRes);
    }

    public static Drawable getTinted(Context context, int drawableRes, int colorRes) {
        return tint(context, context.getDrawable(drawableRes), colorRes);
    }
}
