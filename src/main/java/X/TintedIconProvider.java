/*
 * Loads a drawable and makes it auto-mirror in right-to-left locales.
 */
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class TintedIconProvider {
    /** The icon, mirrored for right-to-left locales. */
    public static Drawable getIcon(Context context, LocaleFormatter locale, int res) {
        // mutate() keeps the mirroring flag from reaching other drawables loaded from this
        // resource.
        Drawable icon = context.getDrawable(res).mutate();
        icon.setAutoMirrored(locale.isRtl());
        return icon;
    }
}
