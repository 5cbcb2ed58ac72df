/*
 * Static-only colour-to-text helper; the private constructor forbids instances.
 */
package app.lookup;

import android.content.Context;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** The colour resource as #AARRGGBB. */
    public static String format(Context context, int colorRes) {
        // Opaque red 0xFFFF0000 yields #FFFF0000.
        return String.format("#%08X", context.getColor(colorRes));
    }
}
