/*
 * Tracks from the button's touch events whether recording is on, and shows that state as the
 * button's pressed look.
 */
package X;

import android.view.MotionEvent;
import android.widget.ImageButton;

/** Voice recording held by a finger on the record button. */
public class RecordButtonController {
    public boolean recording;

    public void handleRecordTouch(MotionEvent event, ImageButton button, boolean locked) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            recording = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Lifting the finger or cancelling the touch ends recording unless locked is true,
            // which keeps it running.
            recording = locked;
        }
        button.setPressed(recording);
    }
}
