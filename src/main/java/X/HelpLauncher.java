package X;

import android.app.Activity;

/** Shows and removes an activity's managed dialogs by id. */
public class HelpLauncher {
    /**
     * Removes the dialog, so the next showDialog builds it afresh through onCreateDialog.
     */
    public static void launch(Activity activity, int dialogId) {
        activity.removeDialog(dialogId);
    }

    /**
     * Shows the managed dialog, creating it through onCreateDialog on first show.
     */
    public static void launchFrom(Activity activity, int dialogId) {
        activity.showDialog(dialogId);
    }
}
