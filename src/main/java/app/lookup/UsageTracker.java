package app.lookup;

import java.util.ArrayList;
import java.util.List;

public class UsageTracker extends UsageLogger {

    /** Run when the clearing of the call log ends. */
    public final List<Runnable> callbacks = new ArrayList<>();

    /**
     * Callbacks keep the order they were added in, and duplicates are not removed.
     */
    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }
}
