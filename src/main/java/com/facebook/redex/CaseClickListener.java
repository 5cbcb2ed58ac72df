package com.facebook.redex;

import X.CallLinkInfo;

import android.view.View;

import com.solbelor.calling.calllink.view.CallLinkActivity;

/** A click listener whose caseId selects what a click does. */
public class CaseClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object target;
    public final Object extra;

    /**
     * The arguments come in the order target, caseId, extra, which is not the order of the fields.
     */
    public CaseClickListener(Object target, int caseId, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Any other caseId makes the click do nothing. For case 26, target must be a CallLinkActivity
     * and extra a CallLinkInfo, or a cast throws ClassCastException.
     */
    @Override
    public void onClick(View view) {
        // 26: the call link action described by extra was chosen.
        if (caseId == 26) {
            ((CallLinkActivity) target).onActionSelected((CallLinkInfo) extra);
        }
    }
}
