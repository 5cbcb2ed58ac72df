package app;

import java.util.ArrayList;
import java.util.List;

/** The timings of slow operations, as lines. */
public class Tracing {
    /**
     * Grows with every record and is never trimmed. It is an ArrayList, so concurrent record calls
     * need outside locking.
     */
    public final List<String> logger = new ArrayList<>();

    public void record(String name, long ms) {
        // One line per call, e.g. record("load", 12) adds "load 12ms".
        logger.add(name + " " + ms + "ms");
    }
}
