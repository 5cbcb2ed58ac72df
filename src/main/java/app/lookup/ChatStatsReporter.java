/*
 * Forwards device info and a usage tracker, in that order, to Assembled.
 */
package app.lookup;

public class ChatStatsReporter extends Assembled {
    public ChatStatsReporter(DeviceInfo deviceInfo, UsageTracker usageTracker) {
        super(deviceInfo, usageTracker);
    }
}
