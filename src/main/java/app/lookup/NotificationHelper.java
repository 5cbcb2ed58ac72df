package app.lookup;

import android.content.Intent;
import android.provider.Settings;
import app.base.WaContext;
import com.solbelor.permissions.RequestNotificationPermissionActivity;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The app's notifications; resolves where a fragment's dialogs are shown. */
public class NotificationHelper extends Tracker {
    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so call this
     * only while it is attached.
     */
    public static Context dialogHost(Fragment fragment) {
        return fragment.requireContext();
    }

    /**
     * Always starts the permission screen; nothing here checks the API level or whether permission
     * is already granted.
     */
    public static void requestNotifications(ParentActivity activity) {
        activity.startActivity(new Intent(activity, RequestNotificationPermissionActivity.class));
    }

    /** The system's notification settings of the app, from the activity or, without one, the app. */
    public static void openSettings(ParentActivity activity) {
        // The activity may be null; the application context stands in for it.
        Context context = activity != null ? activity : WaContext.getContext();
        // EXTRA_APP_PACKAGE picks whose notification settings open; this action exists from API
        // 26.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // Starting an activity from a non-activity context requires a new task, so the flag is
        // added only in that case.
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void putMessageId(Intent intent, String messageId) {
        // Readers must use the same "message_id" key.
        intent.putExtra("message_id", messageId);
    }
}
