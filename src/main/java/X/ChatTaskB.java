package X;

/** The clear- or delete-chat operation on the chat store: it carries its inputs to the executor and then completes. */
public class ChatTaskB implements Runnable {
    public final Object stateTracker;
    public final Object chatKey;
    public final Runnable completion;
    public final long delayMs;
    public final boolean first;
    public final boolean second;

    public ChatTaskB(Object stateTracker, Object chatKey, Runnable completion, long delayMs, boolean first, boolean second) {
        this.stateTracker = stateTracker;
        this.chatKey = chatKey;
        this.completion = completion;
        this.delayMs = delayMs;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (completion != null) {
            completion.run();
        }
    }
}
