// Stand-in for the chat store's clear-all-history operation: it carries its inputs to the executor; the store and server are not rebuilt.
package X;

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
