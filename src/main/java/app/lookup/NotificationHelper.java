package app.lookup;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class NotificationHelper extends Tracker {
    /** Where a fragment's dialogs are shown: the context it is attached to. */
    public static Context dialogHost(Fragment fragment) {
        return fragment.requireContext();
    }
}
