package com.facebook.redex;

import android.content.DialogInterface;

/** Dialog listener holding a value and a screen; kind 0 is "try again", which closes the dialog. */
public class IDxCListenerShape90S0200000_1_I1 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object value;
    public Object target;

    /**
     * The arguments come as value, kind, target, which is not the order of the fields.
     */
    public IDxCListenerShape90S0200000_1_I1(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Only kind 0 acts; for any other kind, a click leaves the dialog as it is.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            dialog.dismiss();
        }
    }
}
