package com.facebook.redex;

import X.ConfirmationData;

import android.content.Context;
import android.content.DialogInterface;

/** A dialog button listener whose caseId selects what the button does. */
public class CaseDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public final Object data;
    public final Context context;

    public CaseDialogClickListener(Object data, int caseId, Context context) {
        this.caseId = caseId;
        this.data = data;
        this.context = context;
    }

    /**
     * Any other caseId makes the button do nothing here. For cases 2 and 3, data must be a
     * ConfirmationData, or the cast throws.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 2 and 3: the confirmation was accepted, so its action runs.
        if (caseId == 2 || caseId == 3) {
            ((ConfirmationData) data).onConfirm.run();
        }
    }
}
