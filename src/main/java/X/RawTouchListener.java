package X;

import android.view.MotionEvent;

/** Sees each camera preview touch before the gesture detector does. */
public interface RawTouchListener {
    /**
     * Gets each event before the gesture detector does.
     */
    void onRawTouch(MotionEvent event);
}
