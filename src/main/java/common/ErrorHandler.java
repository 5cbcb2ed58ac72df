package common;

import X.ErrorDialogHelper;

import android.content.Context;

/** Shows a Bloks payment error natively. */
public class ErrorHandler extends ErrorDialogHelper {
    /**
     * Adds nothing to ErrorDialogHelper; it only passes the context on.
     */
    public ErrorHandler(Context context) {
        super(context);
    }
}
