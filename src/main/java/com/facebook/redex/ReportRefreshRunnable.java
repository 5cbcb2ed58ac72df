/*
 * Runs a deferred action, chosen by kind, on a target; any kind other than 18 does nothing.
 */
package com.facebook.redex;

import com.solbelor.data.KindedMessageObserver;
import com.solbelor.report.ReportActivity;

/** A task on an observer; kind 18: the report screen reloads. */
public class ReportRefreshRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ReportRefreshRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The target must be an observer whose own target is the report activity, or the casts
        // throw.
        if (kind == 18) {
            ((ReportActivity) ((KindedMessageObserver) target).target).refreshReport();
        }
    }
}
