package X;

import android.graphics.Path;
import android.view.MotionEvent;

/** Turns the touches of a drawing into the stroke path. */
public class TouchProcessor {
    public final Path stroke = new Path();

    public void process(MotionEvent event, Object strokeSettings, Object toolMode, Object brush) {
        // Only DOWN starts a new subpath; every other action, UP included, extends the line to the
        // touch point.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stroke.moveTo(event.getX(), event.getY());
        } else {
            stroke.lineTo(event.getX(), event.getY());
        }
    }
}
