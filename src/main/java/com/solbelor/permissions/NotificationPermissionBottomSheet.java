package com.solbelor.permissions;

import androidx.fragment.app.DialogFragment;

import app.lookup.ParentActivity;
import app.lookup.WaSharedPreferences;

import com.lanvedor.util.Log;

/** The sheet that asks the user to allow notifications. */
public class NotificationPermissionBottomSheet extends DialogFragment {
    public WaSharedPreferences prefs;

    /** Logs the button used: 1 not now, 2 the in-app request, 3 the settings path. */
    public static void logAction(NotificationPermissionBottomSheet sheet, int action) {
        // Only the action number is logged; the sheet argument is not used.
        Log.i("notification permission sheet action " + action);
    }

    public ParentActivity getParentActivity() {
        // Null when detached, or when hosted by another type of activity.
        return getActivity() instanceof ParentActivity ? (ParentActivity) getActivity() : null;
    }

    public void dismissSheet() {
        dismiss();
    }
}
