/*
 * Fragment base adding nullable and throwing accessors for the host activity and context.
 */
package X;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

/** The base of the app's fragments. */
public class BaseFragment extends Fragment {

    public Activity getActivityOrNull() {
        return getActivity();
    }

    public Context getContextOrNull() {
        return getContext();
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context requireContext() {
        // The activity is itself a Context, so this shares requireActivity's check and throws the
        // same error when detached.
        return requireActivity();
    }

    /** Added to its activity and not being removed. */
    public boolean isReady() {
        return isAdded() && !isRemoving();
    }
}
