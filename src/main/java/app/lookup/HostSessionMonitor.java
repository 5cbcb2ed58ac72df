/*
 * Passes host settings, session cache, AbProps and usage tracker to Assembled in that order.
 */
package app.lookup;

public class HostSessionMonitor extends Assembled {
    public HostSessionMonitor(HostSettings hostSettings, SessionCache sessionCache, AbProps abProps, UsageTracker usageTracker) {
        super(hostSettings, sessionCache, abProps, usageTracker);
    }
}
