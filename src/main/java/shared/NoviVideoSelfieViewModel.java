/*
 * Turns selfie events into LiveEvent values, scheduling countdown ticks and the record start
 * through a main-looper handler.
 */
package shared;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.solbelor.payments.ui.stepup.NoviCaptureVideoSelfieActivity;

import java.util.List;

import X.LiveEvent;

/** The selfie capture's model: a start counts down one tick a second, then recording begins. */
public class NoviVideoSelfieViewModel {
    public static final long TICK_MS = 1000;
    public final Bundle args;
    public final List<String> headDirections;
    public final LiveEvent events = new LiveEvent();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NoviVideoSelfieViewModel(Bundle args) {
        this.args = args;
        this.headDirections = args.getStringArrayList("video_selfie_head_directions");
    }

    public void handleEvent(android.app.Activity activity, SelfieEvent event) {
        // Only kind 1 starts a countdown; every other event is set at once on the calling thread.
        if (event.kind != 1) {
            events.setValue(event);
            return;
        }
        // The activity must be the capture activity, whose countdown field sets the number of
        // ticks.
        int countdown = ((NoviCaptureVideoSelfieActivity) activity).countdown;
        for (int i = 0; i < countdown; i++) {
            SelfieEvent tick = new SelfieEvent(1, countdown - i);
            handler.postDelayed(() -> events.setValue(tick), i * TICK_MS);
        }
        // With countdown 3, ticks 3, 2 and 1 fire at 0, 1000 and 2000 ms and recording starts at
        // 3000 ms; a countdown of 0 starts it at once.
        handler.postDelayed(() -> events.setValue(new SelfieEvent(2)), countdown * TICK_MS);
    }
}
