package common;

import android.content.DialogInterface;

/** The OK button of a storage-state dialog (kind 1: permission denied, 2: SD card unavailable): it closes the dialog. */
public class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismisses the same way for every kind and every button.
        dialog.dismiss();
    }
}
