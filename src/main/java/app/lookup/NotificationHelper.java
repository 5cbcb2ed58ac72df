package app.lookup;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Resolves where a fragment's dialogs are shown. */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static Context dialogHost(Fragment fragment) {
        return fragment.requireContext();
    }
}
