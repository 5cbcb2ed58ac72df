/*
 * Offers two ways to build it: with the usage tracker alone, or with AB props, the tracker and the
 * report throttle.
 */
package app.lookup;

public class UsageReporter extends Assembled {
    public static final int VERSION = 1;

    public UsageReporter(UsageTracker usageTracker) {
        super(usageTracker);
    }

    public UsageReporter(AbProps abProps, UsageTracker usageTracker, ReportThrottle reportThrottle) {
        super(abProps, usageTracker, reportThrottle);
    }
}
