/*
 * Passes its one usage tracker to the Assembled constructor.
 */
package app.lookup;

public class UsageObserver extends Assembled {
    public UsageObserver(UsageTracker usageTracker) {
        super(usageTracker);
    }
}
