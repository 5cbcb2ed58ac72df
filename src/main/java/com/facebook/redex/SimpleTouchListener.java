/*
 * Handles touches in one of four ways chosen by mode: swallow them, pass them to a forwarder's
 * target view, copy their position into a point, or click the view.
 */
package com.facebook.redex;

import X.TouchForwarder;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class SimpleTouchListener implements View.OnTouchListener {
    public final int mode;
    public Object target;

    public SimpleTouchListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                TouchForwarder forwarder = (TouchForwarder) this.target;
                forwarder.forwardTouch(motionEvent, forwarder.targetView);
                break;
            case 2:
                ((PointF) this.target).set(motionEvent.getX(), motionEvent.getY());
                break;
            default:
                motionEvent.getX();
                motionEvent.getY();
                view.performClick();
                break;
        }
        // Only mode 0 returns true. Every other mode returns false, so the view's own touch
        // handling still runs after this listener.
        return false;
    }
}
