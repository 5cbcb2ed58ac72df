/*
 * Static platform checks: the running SDK level, and whether the user has blocked this app's
 * notifications.
 */
package app.lookup;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.base.WaContext;

public final class OsVersionHelper {
    private OsVersionHelper() {
    }

    public static boolean isAndroid13() {
        // API level 33 is Android 13, so this also returns true on any newer release.
        return Build.VERSION.SDK_INT >= 33;
    }

    /** True when the user has turned the app's notifications off. */
    public static boolean isBlocked() {
        // Uses the application context, so the check needs no activity or view.
        NotificationManager manager = (NotificationManager) WaContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        return !manager.areNotificationsEnabled();
    }
}
