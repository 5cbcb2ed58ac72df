/*
 * Maps Message objects to and from rows. insert writes a message's fields and then its sort id.
 * Every read runs a query over message_view with the COLUMNS list and turns each row into a
 * Message through fromCursor. Chat and user jids are stored as row ids resolved through ChatTable
 * and its JidStore. getLastRowId and countAfter give a chat's newest row and how many rows follow
 * a given one.
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/** The message table: messages in, messages out of a cursor, and counts and pages of a chat's messages. */
public class MessageTable {
    /**
     * Shared by the queries here, in MessageStore and in the starred and status queries;
     * fromCursor reads columns by name, so every name it reads must be in this list, in any order.
     */
    static final String COLUMNS = "_id, chat_row_id, from_me, key_id, sender_jid_row_id, status, message_type, origin, timestamp, sort_id, recipient_count, update_timestamp, edit_timestamp";
    public final ChatTable chats;

    public MessageTable(ChatTable chats) {
        this.chats = chats;
    }

    /**
     * Wraps a fresh writable handle on each call, for reads as well as writes.
     */
    Database db() {
        return new Database(chats.jids.database.getWritableDatabase());
    }

    /** Stores the message (replacing one with the same key) and gives it its row and sort ids. */
    public long insert(Message m) {
        ContentValues v = new ContentValues();
        v.put("chat_row_id", chats.getRowId(m.key.chat));
        v.put("from_me", m.key.fromMe ? 1 : 0);
        v.put("key_id", m.key.id);
        // With no sender the column is left out of the row, and fromCursor reads such a row back
        // with a null sender.
        if (m.sender != null) {
            v.put("sender_jid_row_id", chats.jids.getRowId(m.sender));
        }
        v.put("status", m.status);
        v.put("message_type", m.type);
        v.put("origin", m.origin);
        v.put("timestamp", m.timestamp);
        v.put("recipient_count", m.recipientCount);
        if (m.update != null) {
            v.put("update_timestamp", m.update.updateTime);
            v.put("edit_timestamp", m.update.editTime);
        }
        // The sort id is the row id, which is known only once the insert returns, so a second
        // update writes it: a message inserted at row 42 gets sort_id 42.
        m.rowId = db().insert("message", v);
        m.sortId = m.rowId;
        v.clear();
        v.put("sort_id", m.sortId);
        db().sqlite.update("message", v, "_id = ?", new String[]{String.valueOf(m.rowId)});
        return m.rowId;
    }

    public Message getByKey(MessageKey key) {
        List<Message> found = list("SELECT " + COLUMNS + " FROM message_view WHERE chat_row_id = ? AND from_me = ? AND key_id = ?",
                String.valueOf(chats.getRowId(key.chat)), key.fromMe ? "1" : "0", key.id);
        // First matching row, or null when none matches.
        return found.isEmpty() ? null : found.get(0);
    }

    public Message lookup(MessageKey key) {
        // A null key gives null without running a query.
        return key == null ? null : getByKey(key);
    }

    public Message fromCursor(Cursor c) {
        // Resolves the chat from the row's chat_row_id, then reads the rest through the overload
        // below.
        return fromCursor(c, chats.getChat(c.getLong(c.getColumnIndexOrThrow("chat_row_id"))));
    }

    public Message fromCursor(Cursor c, ChatJid chat) {
        // from_me is true only for a stored 1.
        Message m = new Message(new MessageKey(chat, c.getString(c.getColumnIndexOrThrow("key_id")), c.getInt(c.getColumnIndexOrThrow("from_me")) == 1));
        int sender = c.getColumnIndexOrThrow("sender_jid_row_id");
        m.sender = c.isNull(sender) ? null : (UserJid) chats.jids.getJid(c.getLong(sender));
        m.rowId = c.getLong(c.getColumnIndexOrThrow("_id"));
        m.sortId = c.getLong(c.getColumnIndexOrThrow("sort_id"));
        m.status = c.getInt(c.getColumnIndexOrThrow("status"));
        m.type = c.getInt(c.getColumnIndexOrThrow("message_type"));
        m.origin = c.getInt(c.getColumnIndexOrThrow("origin"));
        m.timestamp = c.getLong(c.getColumnIndexOrThrow("timestamp"));
        m.recipientCount = c.getInt(c.getColumnIndexOrThrow("recipient_count"));
        long updated = c.getLong(c.getColumnIndexOrThrow("update_timestamp"));
        // An update time of 0 means the message has no update, and the edit time is then not read.
        m.update = updated == 0 ? null : new MessageUpdate(updated, c.getLong(c.getColumnIndexOrThrow("edit_timestamp")));
        return m;
    }

    List<Message> list(String sql, String... args) {
        List<Message> messages = new ArrayList<>();
        // The cursor is closed when the loop ends or when a row fails to convert.
        try (Cursor c = db().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                messages.add(fromCursor(c));
            }
        }
        return messages;
    }

    /** The row of the chat's newest message, Long.MIN_VALUE when it has none. */
    public long getLastRowId(ChatJid chat) {
        try (Cursor c = db().rawQuery("SELECT MAX(_id) FROM message_view WHERE chat_row_id = ?", new String[]{String.valueOf(chats.getRowId(chat))})) {
            // MAX over no rows still yields one row holding NULL, which maps to Long.MIN_VALUE.
            return c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : Long.MIN_VALUE;
        }
    }

    /** How many of the chat's messages come after the row. */
    public int countAfter(ChatJid chat, long rowId) {
        try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM message_view WHERE chat_row_id = ? AND _id > ?",
                new String[]{String.valueOf(chats.getRowId(chat)), String.valueOf(rowId)})) {
            // COUNT yields one row; 0 is the fallback if the cursor has none.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
