/*
 * Collects a view, a string resource id and a duration through make; show then displays them as an
 * Android Toast, using the view's context.
 */
package app.lookup;

import android.view.View;
import android.widget.Toast;

/** A short message over a view; -1 is short, any other duration long. */
public class SnackbarBuilder {
    private final View view;
    private final int textRes;
    private final int duration;

    /**
     * Private, so the only way to get an instance is through make.
     */
    private SnackbarBuilder(View view, int textRes, int duration) {
        this.view = view;
        this.textRes = textRes;
        this.duration = duration;
    }

    public static SnackbarBuilder make(View view, int textRes, int duration) {
        return new SnackbarBuilder(view, textRes, duration);
    }

    public void show() {
        // Example: a duration of -1 gives LENGTH_SHORT, while 0, 1 or 5000 all give LENGTH_LONG,
        // because -1 is the only value tested.
        Toast.makeText(view.getContext(), textRes, duration == -1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
