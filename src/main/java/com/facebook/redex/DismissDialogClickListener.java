package com.facebook.redex;

import android.content.DialogInterface;

/** A dialog button that only closes its dialog (kind 8: the failed selfie upload). */
public class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissDialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // kind and which are not read, so every button of the dialog just closes it.
        dialog.dismiss();
    }
}
