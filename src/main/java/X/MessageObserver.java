package X;

import java.util.Collection;
import java.util.Map;

/** Hears the message store's changes; each callback does nothing unless a subclass takes it. */
public abstract class MessageObserver {
    /** Messages of the chat (every chat for null) were removed or reloaded. */
    public void onItemsRefreshed(ChatJid jid, Collection collection, boolean z) {
    }

    public void onMessageAdded(Message message) {
    }

    public void onMessageStatusChanged(Message message, int status) {
    }

    public void onReceiptsUpdated(Collection messages, Map receipts) {
    }

    public void onMessagesInserted(Collection messages, int count) {
    }

    public void onJidUpdated(ChatJid jid) {
    }

    public void onMessageUpdated(Message message, int status) {
    }

    public void onMessageInserted(Message message, int count) {
    }
}
