/*
 * Reports at once, through the callback, whether fine location permission is already granted; it
 * never asks the user for it.
 */
package X;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class LocationPermissionHelper {

    public void check(Context context, PermissionCallback callback) {
        callback.onPermissionResult(context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }
}
