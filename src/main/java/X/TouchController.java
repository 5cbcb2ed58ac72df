package X;

import android.view.MotionEvent;
import android.view.View;

/** Shows a view as pressed while a finger is down on it. */
public class TouchController {
    public View touchView;

    public void handleTouch(MotionEvent event, View view) {
        int action = event.getActionMasked();
        // Pressed only during DOWN and MOVE; UP, CANCEL and every other action clear it.
        view.setPressed(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
    }
}
