/*
 * Holds static helpers only; the private constructor keeps the class from being instantiated.
 */
package app.lookup;

import android.app.Activity;

import android.text.TextUtils;
import android.view.View;

/** Locale checks. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean isRtl(ChatStats locale) {
        // Asks the platform for the layout direction of the wrapped locale and returns true only
        // when that direction is RTL.
        return TextUtils.getLayoutDirectionFromLocale(locale.locale) == View.LAYOUT_DIRECTION_RTL;
    }

    public static <T extends View> T findView(Activity activity, int id) {
        // requireViewById throws IllegalArgumentException when no view has the id, rather than
        // returning null.
        return activity.requireViewById(id);
    }
}
