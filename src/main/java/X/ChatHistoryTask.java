package X;

/** The clear-all-history operation on the chat store: it carries its inputs to the executor. */
public class ChatHistoryTask implements Runnable {
    public final Object host;
    public final Object stateTracker;
    public final boolean first;
    public final boolean second;

    public ChatHistoryTask(Object host, Object stateTracker, boolean first, boolean second) {
        this.host = host;
        this.stateTracker = stateTracker;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
