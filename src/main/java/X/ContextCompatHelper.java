/*
 * Static wrappers that pass drawable and color resource lookups straight to the Context methods of
 * the same names.
 */
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompatHelper {
    public static Drawable getDrawable(Context context, int res) {
        return context.getDrawable(res);
    }

    public static int getColor(Context context, int res) {
        return context.getColor(res);
    }
}
