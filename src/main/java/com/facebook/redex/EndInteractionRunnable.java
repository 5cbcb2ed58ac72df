package com.facebook.redex;

import X.CameraUi;
import X.SearchHostView;

/** A task on a host; kind 22: the camera's slide zoom ends once the capture button is released; kind 49: the search host ends its search. */
public class EndInteractionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public EndInteractionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind does nothing. The target type each kind needs is checked only by the cast
        // when the task runs.
        if (kind == 22) {
            ((CameraUi) target).slideZooming = false;
        } else if (kind == 49) {
            ((SearchHostView) target).endSearch();
        }
    }
}
