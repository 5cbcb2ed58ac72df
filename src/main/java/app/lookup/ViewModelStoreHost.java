package app.lookup;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

/** A screen part that owns view models: its activity, fragment manager and lifecycle. */
public class ViewModelStoreHost {
    public ViewModelActivity activity;
    public Activity baseActivity;
    public FragmentManagerRef fragmentManager;
    public Lifecycle lifecycle;

    /**
     * Throws when activity is unset, even if baseActivity is set.
     */
    public Activity requireActivity() {
        if (activity == null) throw new IllegalStateException(this + " not attached to an activity.");
        return activity;
    }
}
