/*
 * Passes its one usage tracker to the Assembled constructor.
 */
package app.lookup;

public class UsageHelper extends Assembled {
    public UsageHelper(UsageTracker usageTracker) {
        super(usageTracker);
    }
}
