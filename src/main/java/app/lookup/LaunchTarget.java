package app.lookup;

import android.content.Context;
import android.content.Intent;

/** A screen to start from a context, as a click target. */
public class LaunchTarget {
    public final Context context;
    public final Intent intent;

    public LaunchTarget(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }
}
