/*
 * Passes a quota reader, then a usage tracker, to the Assembled constructor.
 */
package app.lookup;

public class QuotaTracker extends Assembled {
    public QuotaTracker(QuotaReader quotaReader, UsageTracker usageTracker) {
        super(quotaReader, usageTracker);
    }
}
