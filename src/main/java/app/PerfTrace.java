/*
 * Measures uptime elapsed from construction to each end call and appends one log line per call.
 */
package app;

import android.os.SystemClock;

import java.util.List;

public class PerfTrace {
    private final List<String> logger;
    private final String name;
    private final long start = SystemClock.uptimeMillis();

    public PerfTrace(List<String> logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public void end(String extra) {
        // The line is name, extra and milliseconds, as "load batch 15ms".
        logger.add(name + " " + extra + " " + (SystemClock.uptimeMillis() - start) + "ms");
    }
}
