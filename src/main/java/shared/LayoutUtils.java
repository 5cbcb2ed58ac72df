package shared;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import X.LocaleFormatter;

public class LayoutUtils {
    /**
     * A new AppSettings on every call; nothing is read from the component.
     */
    public static AppSettings getAppSettings(AppComponent component) {
        return new AppSettings();
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        // Throws ClassCastException when the parent's layout params do not support margins.
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** A builder for a label in the locale: right-to-left text starts with a right-to-left mark. */
    public static StringBuilder newStringBuilder(LocaleFormatter locale) {
        StringBuilder builder = new StringBuilder();
        if (locale.isRtl()) {
            // The mark sets the direction up front, so a label that begins with digits or Latin
            // letters still runs right to left.
            builder.append('\u200F');
        }
        return builder;
    }

    public static ViewGroup findViewGroup(View view, int id) {
        // ClassCastException if the view found is not a ViewGroup; null if no view has the id.
        return (ViewGroup) view.findViewById(id);
    }

    /** Puts arg at args[index] and formats the fragment's string resource with args. */
    public static String getFragmentStringWithArg(Fragment fragment, Object arg, Object[] args, int index, int res) {
        // args is changed in place and keeps arg afterwards; an index outside args throws
        // ArrayIndexOutOfBoundsException.
        args[index] = arg;
        return fragment.getString(res, args);
    }
}
