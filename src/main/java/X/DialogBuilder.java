/*
 * Wraps AlertDialog.Builder, and each setter forwards to it. Set the message and the buttons
 * before show, because show builds and displays the dialog in one call.
 */
package X;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Builds and shows an alert: a message and its buttons, each with its label. */
public class DialogBuilder {
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setMessage(CharSequence message) {
        builder.setMessage(message);
    }

    /**
     * Takes the listener first and the label second, the reverse of AlertDialog.Builder's order.
     */
    public void setPositiveButton(DialogInterface.OnClickListener listener, String label) {
        builder.setPositiveButton(label, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, String label) {
        builder.setNegativeButton(label, listener);
    }

    public AlertDialog show() {
        return builder.show();
    }
}
