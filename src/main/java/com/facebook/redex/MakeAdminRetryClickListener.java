package com.facebook.redex;

import android.content.DialogInterface;

/** Dialog listener holding a value and a screen; kind 0 is "try again", which closes the dialog. */
public class MakeAdminRetryClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public Object value;
    public Object target;

    public MakeAdminRetryClickListener(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Other kinds do nothing. value, target and which are not read here.
        if (kind == 0) {
            dialog.dismiss();
        }
    }
}
