/*
 * Only a constructor, which passes SessionCache, ConnectionState, RetryPolicy, SessionEvents and
 * UsageTracker to Assembled in that order.
 */
package app.lookup;

public class SessionRefresher extends Assembled {
    public SessionRefresher(SessionCache sessionCache, ConnectionState connectionState, RetryPolicy retryPolicy, SessionEvents sessionEvents, UsageTracker usageTracker) {
        super(sessionCache, connectionState, retryPolicy, sessionEvents, usageTracker);
    }
}
