/*
 * Combines PresenceHelper4 and PresenceHelper5, both memberless, with a UsageTracker, forwarding
 * all to Assembled.
 */
package app.lookup;

public class PresenceHelper3 extends Assembled {
    public PresenceHelper3(PresenceHelper4 presenceHelper4, PresenceHelper5 presenceHelper5, UsageTracker usageTracker) {
        super(presenceHelper4, presenceHelper5, usageTracker);
    }
}
