package app.lookup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    /**
     * Holds only static helpers, and the private constructor stops anyone making an instance.
     */
    private DrawableLoader() {
    }

    /** The drawable, or null when the id names none. */
    public static Drawable load(Context context, int drawableRes) {
        try {
            // Only NotFoundException is caught, so any other failure still reaches the caller.
            return context.getDrawable(drawableRes);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
