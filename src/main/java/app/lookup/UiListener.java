package app.lookup;

import android.view.View;
import android.widget.TextView;

public final class UiListener {
    private UiListener() {
    }

    /** Shows the duration, laid out in the direction of the app's locale. */
    public static void updateDuration(TextView view, ChatStats locale, String duration) {
        // A null locale falls back to left-to-right and is never passed to isRtl.
        view.setTextDirection(locale != null && BooleanUtils.isRtl(locale) ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
        view.setText(duration);
    }
}
