package X;

import app.MessageDatabase;
import app.base.WaContext;

/**
 * Clears every chat's history in the app's message store, as the confirm dialog's two check boxes
 * ask: first keeps the starred messages, second deletes the media messages too.
 */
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

    /**
     * The clearing runs on whichever thread calls run.
     */
    @Override
    public void run() {
        // null stands where ChatTaskB passes its chat's jid; first and second go to clearMessages
        // unchanged.
        MessageDatabase.get(WaContext.getContext()).clearMessages(null, first, second);
    }
}
