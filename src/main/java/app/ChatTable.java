package app;

import android.database.Cursor;

/** The chat table: a row per chat, naming the chat's jid row. */
public class ChatTable {
    public final JidStore jids;

    public ChatTable(JidStore jids) {
        this.jids = jids;
    }

    /** The chat's row, added when it has none. */
    public long getRowId(ChatJid chat) {
        // The database inserts the jid row and the chat row when they are missing, so this never
        // returns "not found".
        return jids.database.chatRowId(chat);
    }

    public ChatJid getChat(long rowId) {
        try (Cursor c = jids.database.getReadableDatabase().rawQuery("SELECT jid_row_id FROM chat WHERE _id = ?", new String[]{String.valueOf(rowId)})) {
            // Null when no chat row has this id or its jid row is gone; the cast needs a ChatJid.
            return c.moveToFirst() ? (ChatJid) jids.getJid(c.getLong(0)) : null;
        }
    }

    /** The jid of the chat the cursor's row is in. */
    public com.lanvedor.jid.Jid readJid(Cursor cursor) {
        return getChat(cursor.getLong(cursor.getColumnIndexOrThrow("chat_row_id")));
    }
}
