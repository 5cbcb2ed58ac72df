package X;

import android.view.MotionEvent;
import android.view.View;

/** Hands touches on to another view. */
public class TouchForwarder {
    public View targetView;

    public void forwardTouch(MotionEvent event, View target) {
        // The same event object is passed on; its coordinates are not translated into target's
        // frame.
        target.dispatchTouchEvent(event);
    }
}
