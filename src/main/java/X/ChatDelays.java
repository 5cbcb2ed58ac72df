package X;

/** The chat store's delay rule: the wait that the session's data source asks for. */
public class ChatDelays {
    /**
     * The session is not read; the delay comes from the data source alone.
     */
    public static long getDelayMs(ChatDataSource dataSource, ChatSession session) {
        return dataSource.pendingDelayMs;
    }
}
