package com.facebook.redex;

import X.CameraUi;

/** A deferred step, by kind: 22 ends the camera's slide zoom once the capture button is released. */
public class RunnableRunnableShape16S0100000_I1 implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableRunnableShape16S0100000_I1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((CameraUi) target).slideZooming = false;
        }
    }
}
