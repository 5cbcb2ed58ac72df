package X;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/** Formats for the user's locale and tells its writing direction. */
public class LocaleFormatter {
    public Locale getLocale() {
        // Read on each call, so a change of the default locale takes effect at once.
        return Locale.getDefault();
    }

    public boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(getLocale()) == View.LAYOUT_DIRECTION_RTL;
    }
}
