/*
 * Shows one indeterminate progress dialog at a time, keeps it in the dialog field, and dismisses
 * it on request.
 */
package X;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogHelper {
    private final Context context;
    public ProgressDialog dialog;

    public ProgressDialogHelper(Context context) {
        this.context = context;
    }

    /** titleRes 0 shows no title. */
    public void show(int messageRes, int titleRes) {
        // Closing any earlier dialog first keeps the field from losing track of one that is still
        // showing.
        dismiss();
        dialog = ProgressDialog.show(context, titleRes == 0 ? null : context.getString(titleRes), context.getString(messageRes), true);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a second dismiss call do nothing.
            dialog = null;
        }
    }
}
