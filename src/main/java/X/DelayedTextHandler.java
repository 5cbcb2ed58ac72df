package X;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** Hands the text to its consumer once it has not changed for the delay (such as to fetch a link preview). */
public class DelayedTextHandler {
    /**
     * Main looper: the consumer always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Consumer<String> consumer;
    private Runnable pending;

    public DelayedTextHandler(Consumer<String> consumer) {
        this.consumer = consumer;
    }

    public void post(String text, int delayMillis) {
        // Drops the text still waiting, so only the last post within the delay reaches the
        // consumer.
        handler.removeCallbacks(pending);
        pending = () -> consumer.accept(text);
        handler.postDelayed(pending, delayMillis);
    }
}
