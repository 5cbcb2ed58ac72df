package app;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class UiHandler extends Handler {
    public UiHandler() {
        // Bound to the main looper, so it can be created on any thread and its messages still run
        // on the main thread.
        super(Looper.getMainLooper());
    }
}
