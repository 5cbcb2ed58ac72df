/*
 * Pairs a context with the text view it binds to; both are fixed at construction.
 */
package X;

import android.content.Context;
import android.widget.TextView;

public class DurationBinder {
    public final Context context;
    public final TextView view;

    public DurationBinder(Context context, TextView view) {
        this.context = context;
        this.view = view;
    }
}
