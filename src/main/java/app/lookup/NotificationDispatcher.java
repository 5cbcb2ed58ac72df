/*
 * Forwards a notification gateway, connection state and usage tracker, in that order, to
 * Assembled's constructor.
 */
package app.lookup;

public class NotificationDispatcher extends Assembled {
    public NotificationDispatcher(NotificationGateway notificationGateway, ConnectionState connectionState, UsageTracker usageTracker) {
        super(notificationGateway, connectionState, usageTracker);
    }
}
