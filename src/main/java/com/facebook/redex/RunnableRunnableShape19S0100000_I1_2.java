package com.facebook.redex;

import com.solbelor.data.KindedMessageObserver;
import com.solbelor.report.ReportActivity;

/** A task on an observer; kind 18: the report screen reloads. */
public class RunnableRunnableShape19S0100000_I1_2 implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableRunnableShape19S0100000_I1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Only kind 18 acts. The observer's target must be a ReportActivity, or the cast throws.
     */
    @Override
    public void run() {
        if (kind == 18) {
            ((ReportActivity) ((KindedMessageObserver) target).target).refreshReport();
        }
    }
}
