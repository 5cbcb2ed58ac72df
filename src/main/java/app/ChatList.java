/*
 * Holds the message store's chats in a list that the Loader refills from the chat table in row id
 * order, turning each row into its jid through the store's chat table.
 */
package app;

import android.database.Cursor;

import java.util.ArrayList;

/** The chats of the message store; the loader reads them in. */
public class ChatList {
    public class Loader {
        public void load() {
            // Clearing and refilling happen under the list's lock, so code that also locks the
            // list never sees it half rebuilt.
            synchronized (chats) {
                chats.clear();
                try (Cursor c = store.database.getReadableDatabase().rawQuery("SELECT _id FROM chat ORDER BY _id", null)) {
                    while (c.moveToNext()) {
                        ChatEntry entry = new ChatEntry();
                        // getChat can return null when the chat's jid row is missing, so an
                        // entry's jid may be null.
                        entry.jid = store.chatTable.getChat(c.getLong(0));
                        chats.add(entry);
                    }
                }
            }
        }
    }

    public final MessageStore store;
    public final ArrayList<ChatEntry> chats = new ArrayList<>();
    public final Loader loader = new Loader();

    public ChatList(MessageStore store) {
        this.store = store;
    }
}
