package app.lookup;

import android.content.Context;

/** The screen that lays out the status list. */
public class StatusLayoutHost {
    public final Context context;

    public StatusLayoutHost(Context context) {
        this.context = context;
    }
}
