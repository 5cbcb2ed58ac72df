/*
 * Forwards a chat logger, message bus, message store, connection state, TimeoutPolicy, file store
 * and usage tracker to Assembled unchanged.
 */
package app.lookup;

public class SyncRouter extends Assembled {
    public SyncRouter(ChatLogger chatLogger, MessageBus messageBus, MessageStore messageStore, ConnectionState connectionState, TimeoutPolicy timeoutPolicy, FileStore fileStore, UsageTracker usageTracker) {
        super(chatLogger, messageBus, messageStore, connectionState, timeoutPolicy, fileStore, usageTracker);
    }
}
