/*
 * AlertDialog.Builder subclass whose title and message setters take resource ids and return
 * WaDialogBuilder, so chained calls keep this type.
 */
package common;

import android.app.AlertDialog;
import android.content.Context;

/** The app's alert dialog builder. */
public class WaDialogBuilder extends AlertDialog.Builder {
    public WaDialogBuilder(Context context) {
        super(context);
    }

    public WaDialogBuilder setTitleRes(int title) {
        setTitle(title);
        return this;
    }

    public WaDialogBuilder setMessageRes(int message) {
        setMessage(message);
        return this;
    }
}
