package X;

/** The chat store's data source: how long a chat operation waits before it runs. */
public class ChatDataSource {
    /**
     * A plain mutable field that ChatDelays.getDelayMs reads; nothing here bounds it.
     */
    public long pendingDelayMs;
}
