package app.lookup;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Resolves where a fragment's dialogs are shown. */
public class NotificationHelper extends Tracker {
    public static Context dialogHost(Fragment fragment) {
        return fragment.requireContext();
    }
}
