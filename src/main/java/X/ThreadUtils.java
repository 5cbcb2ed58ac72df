package X;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the task on the main thread. */
    public void runOnUiThread(Runnable runnable) {
        // Always posts, even from the main thread, so the task runs later and never inline.
        mainHandler.post(runnable);
    }
}
