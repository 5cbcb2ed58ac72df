/*
 * Shows a system alert with title, message, icon and an OK button that runs the listener.
 */
package X;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/** A dialog offering one action; its button runs the listener. */
public class ActionDialog {
    private final Context context;

    public ActionDialog(Context context) {
        this.context = context;
    }

    public void show(View.OnClickListener listener, String title, String subtitle, int iconRes) {
        // The listener is called with a null view, so it must not rely on its argument.
        new AlertDialog.Builder(context).setTitle(title).setMessage(subtitle).setIcon(iconRes)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onClick(null)).show();
    }
}
