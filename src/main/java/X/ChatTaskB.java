package X;

import app.MessageDatabase;
import app.base.WaContext;

import com.lanvedor.jid.Jid;

/**
 * Clears the chat of chatKey in the app's message store, then completes. As the confirm dialog's
 * check boxes ask, first keeps the starred messages and second deletes the media messages too.
 */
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
        // chatKey is cast only here, so a key that is not a Jid throws ClassCastException when the
        // task runs, not when it is built.
        MessageDatabase.get(WaContext.getContext()).clearMessages((Jid) chatKey, first, second);
        // completion is optional; it runs on the same thread after clearMessages returns, and not
        // at all if that throws.
        if (completion != null) {
            completion.run();
        }
    }
}
