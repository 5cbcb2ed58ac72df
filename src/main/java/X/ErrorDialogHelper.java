/*
 * Builds and shows an AlertDialog in one step from the stored context, with the error's title, a
 * message and an OK button.
 */
package X;

import android.app.AlertDialog;
import android.content.Context;

/** Shows a payment error in a dialog; its button runs the callback when one is given. */
public class ErrorDialogHelper {
    public final Context context;

    public ErrorDialogHelper(Context context) {
        this.context = context;
    }

    /**
     * A null error still shows a dialog, with no title and the message "Error -1". An error
     * without display text shows "Error " plus its code, so code 404 gives "Error 404".
     */
    public void showError(ErrorResponse error, Object callback, Object extra) {
        new AlertDialog.Builder(context)
                .setTitle(error != null ? error.displayTitle : null)
                .setMessage(error != null && error.displayText != null ? error.displayText : "Error " + (error != null ? error.code : -1))
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // Any callback that is not a Runnable, null included, leaves the button only
                    // closing the dialog.
                    if (callback instanceof Runnable) {
                        ((Runnable) callback).run();
                    }
                })
                .show();
    }
}
