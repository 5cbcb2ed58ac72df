package com.facebook.redex;

import android.content.DialogInterface;

/** A dialog button that only closes its dialog (kind 8: the failed selfie upload). */
public class IDxCListenerShape26S0000000_3_I1 implements DialogInterface.OnClickListener {
    public final int kind;

    public IDxCListenerShape26S0000000_3_I1(int kind) {
        this.kind = kind;
    }

    /**
     * Dismisses the dialog whatever kind or button was given.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
