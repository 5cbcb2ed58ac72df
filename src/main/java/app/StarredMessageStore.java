/*
 * Marks messages starred by row id and returns cursors over starred rows, for one chat or for all.
 * Both queries are built from StarredQueries.STARRED, with the chat resolved to its row id through
 * the shared chat table.
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;

/** The starred messages, oldest first. */
public class StarredMessageStore {
    public final MessageDatabase database;
    public final ChatTable chatTable;
    public final MessageStore store;
    public final Tracing perfLog = new Tracing();

    public StarredMessageStore(MessageStore store) {
        this.store = store;
        this.database = store.database;
        this.chatTable = store.chatTable;
    }

    public void star(Message message) {
        ContentValues v = new ContentValues();
        // Only the starred flag is written, and the row is matched by row id, so the message must
        // already be inserted.
        v.put("starred", 1);
        database.getWritableDatabase().update("message", v, "_id = ?", new String[]{String.valueOf(message.rowId)});
    }

    public Cursor queryForChat(Object signal, ChatJid chat, Object filter) {
        // The caller owns the returned cursor and must close it; signal and filter are not read.
        return database.getReadableDatabase().rawQuery(StarredQueries.STARRED + " AND chat_row_id = ? ORDER BY _id",
                new String[]{String.valueOf(chatTable.getRowId(chat))});
    }

    public Cursor queryAll(Object signal, Object filter) {
        return database.getReadableDatabase().rawQuery(StarredQueries.STARRED + " ORDER BY _id", null);
    }
}
