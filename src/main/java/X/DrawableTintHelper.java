package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableTintHelper {
    /** A tinted copy of the drawable, in the colour resource. */
    public static Drawable tint(Context context, Drawable drawable, int colorRes) {
        // mutate keeps the tint from reaching other drawables that share this one's state.
        Drawable copy = drawable.mutate();
        copy.setTint(context.getColor(colorRes));
        return copy;
    }
}
