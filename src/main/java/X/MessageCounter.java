package X;

import app.lookup.MessageStore;

public final class MessageCounter {
    private MessageCounter() {
    }

    /** The messages of the chat; 0 when the chat is not in the chat list. */
    public static int count(ChatStore store, MessageStore messageStore, ChatJid jid) {
        // Scans every chat; the jid must match by equals.
        for (ChatEntry chat : store.getAllChats()) {
            if (chat.jid.equals(jid)) {
                // Counts only for a chat that is in the chat list.
                return messageStore.count(jid);
            }
        }
        return 0;
    }
}
