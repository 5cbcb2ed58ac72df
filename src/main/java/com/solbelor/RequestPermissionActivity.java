package com.solbelor;

import android.app.Activity;
import android.widget.Toast;

import app.lookup.PermissionRequester;

/** Asks the user for runtime permissions. */
public class RequestPermissionActivity extends Activity {
    public static final PermissionRequester PERMISSION_REQUESTER = new PermissionRequester();

    /**
     * Says why with the message, then requests the storage permissions; the result arrives in
     * activity.onRequestPermissionsResult with the request code.
     */
    public static void requestStoragePermissions(Activity activity, int messageId, int deniedMessageId, int requestCode) {
        // The toast does not wait; the system dialog appears straight over it.
        Toast.makeText(activity, messageId, Toast.LENGTH_LONG).show();
        // Activity.requestPermissions needs API 23; both permissions share one request code.
        activity.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"}, requestCode);
    }
}
