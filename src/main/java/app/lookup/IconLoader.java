package app.lookup;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class IconLoader {
    private IconLoader() {
    }

    /** The drawable tinted with the colour; null when the id names none. */
    public static Drawable load(Context context, int drawableRes, int tint) {
        // The loader can give null, so the tint is applied only when there is a drawable.
        Drawable drawable = DrawableLoader.load(context, drawableRes);
        if (drawable != null) DrawableUtils.setTint(drawable, tint);
        return drawable;
    }
}
