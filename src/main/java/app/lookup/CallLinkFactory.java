/*
 * Forwards the logger, RetryPolicy2, link holder and usage tracker, in that order, to Assembled.
 */
package app.lookup;

public class CallLinkFactory extends Assembled {
    public CallLinkFactory(ChatLogger chatLogger, RetryPolicy2 retryPolicy2, LinkHolder linkHolder, UsageTracker usageTracker) {
        super(chatLogger, retryPolicy2, linkHolder, usageTracker);
    }
}
