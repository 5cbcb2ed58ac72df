package X;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setMessage(CharSequence message) {
        builder.setMessage(message);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, String label) {
        builder.setNegativeButton(label, listener);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, String label) {
        builder.setPositiveButton(label, listener);
    }

    public void show() {
        builder.show();
    }
}
