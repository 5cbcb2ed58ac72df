/*
 * Hands a connection state, then a retry policy, to the Assembled constructor.
 */
package app.lookup;

public class ReconnectScheduler extends Assembled {
    public ReconnectScheduler(ConnectionState connectionState, RetryPolicy retryPolicy) {
        super(connectionState, retryPolicy);
    }
}
