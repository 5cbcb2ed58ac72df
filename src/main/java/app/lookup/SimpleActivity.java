package app.lookup;

import android.app.Activity;

/** A screen with bound item listeners. */
public class SimpleActivity extends Activity {
    /**
     * Each activity instance gets its own set, created with the activity.
     */
    public final BoundItemSet listeners = new BoundItemSet();
}
