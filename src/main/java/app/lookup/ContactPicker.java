package app.lookup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContactPicker {
    /** The activity a context belongs to, through its wrappers. */
    public static Activity activityOf(Context context) {
        // Activity is tested first because every Activity is itself a ContextWrapper; without that
        // test the loop would unwrap past the activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Returns null when the context or a base context is null. It throws ClassCastException
        // when the chain ends at a non-Activity.
        return (Activity) context;
    }
}
