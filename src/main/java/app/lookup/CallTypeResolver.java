/*
 * Forwards a UsageTracker and a CallTypeLoader, in that order, to Assembled.
 */
package app.lookup;

public class CallTypeResolver extends Assembled {
    public CallTypeResolver(UsageTracker usageTracker, CallTypeLoader callTypeLoader) {
        super(usageTracker, callTypeLoader);
    }
}
