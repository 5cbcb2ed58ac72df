/*
 * Reads the screen density in dots per inch from the Context's display metrics.
 */
package app.lookup;

import android.content.Context;

public class DeviceUtils {
    public static int densityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }
}
