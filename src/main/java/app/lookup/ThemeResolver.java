package app.lookup;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** The resource the theme attribute points to, or the fallback when the theme does not set it. */
    public static int resolveAttr(Context context, int attr, int fallbackRes) {
        TypedValue value = new TypedValue();
        // An attribute set to a literal value, such as a raw colour, resolves with resourceId 0
        // and so returns the fallback.
        return context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0 ? value.resourceId : fallbackRes;
    }
}
