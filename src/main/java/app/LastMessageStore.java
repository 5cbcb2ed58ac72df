package app;

import java.util.List;

/** A chat's newest messages. */
public class LastMessageStore {
    public final MessageStore store;

    public LastMessageStore(MessageStore store) {
        this.store = store;
    }

    public Message getLast(ChatJid chat) {
        return getMessageAt(chat, 1);
    }

    /** The chat's n-th newest message, or its oldest when it holds fewer. */
    public Message getMessageAt(ChatJid chat, int n) {
        // Newest first and at most n rows, so the last row is the n-th newest. The chat row lookup
        // adds one when it is missing.
        List<Message> list = store.messageTable.list("SELECT " + MessageTable.COLUMNS + " FROM message_view WHERE chat_row_id = ? ORDER BY _id DESC LIMIT ?",
                String.valueOf(store.chatTable.getRowId(chat)), String.valueOf(n));
        // An empty chat gives null.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
