package app.lookup;

import android.os.Handler;
import android.os.Looper;

/** Runs named tasks on the main thread after a delay. */
public class TaskScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, String name, long delayMillis) {
        // The name is the post token, so removeCallbacksAndMessages(name) cancels pending runs.
        handler.postDelayed(task, name, delayMillis);
    }
}
