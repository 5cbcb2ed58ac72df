/*
 * Passes AbProps, activity callbacks, contact session, account policy and event source to
 * Assembled.
 */
package app.lookup;

public class AccountStatus extends Assembled {
    public AccountStatus(AbProps abProps, ActivityCallbacks activityCallbacks, ContactSession contactSession, AccountPolicy accountPolicy, EventSource eventSource) {
        super(abProps, activityCallbacks, contactSession, accountPolicy, eventSource);
    }
}
