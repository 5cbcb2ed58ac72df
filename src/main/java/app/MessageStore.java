/*
 * Wraps the message database with reads and writes that first turn chats and users into row ids
 * through JidStore and ChatTable. Inserts and key lookups go through MessageTable. Updates, paging
 * around an anchor message and per-user receipts are written here as SQL on the message,
 * message_view and receipt_user tables. StarredMessageStore shares this object's database and chat
 * table.
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.Collections;
import java.util.List;

/** The app's message store over its database: messages, their receipts and the starred ones. */
public class MessageStore {
    public final MessageDatabase database;
    public final JidStore jidStore;
    public final ChatTable chatTable;
    public final MessageTable messageTable;
    public final MessageTable messageFactory;
    public final MessageTable counter;
    public final StarredMessageStore starredMessages;

    public MessageStore(MessageDatabase database) {
        this.database = database;
        jidStore = new JidStore(database);
        chatTable = new ChatTable(jidStore);
        // One MessageTable serves as messageTable, messageFactory and counter; it is built after
        // chatTable, which is built after jidStore, since each takes the one before.
        messageTable = messageFactory = counter = new MessageTable(chatTable);
        // Built last because StarredMessageStore's constructor reads database and chatTable from
        // this object, so both must already be set.
        starredMessages = new StarredMessageStore(this);
    }

    public long insert(Message message) {
        return messageTable.insert(message);
    }

    /** Writes a changed message's status and update and edit times back. */
    public void update(Message message) {
        ContentValues v = new ContentValues();
        v.put("status", message.status);
        // Without an update only status is written, so the stored update and edit times stay as
        // they are.
        if (message.update != null) {
            v.put("update_timestamp", message.update.updateTime);
            v.put("edit_timestamp", message.update.editTime);
        }
        // The row is matched by chat row, from_me as "1" or "0" (the same 1/0 that insert stores)
        // and key id; when nothing matches, nothing changes.
        database.getWritableDatabase().update("message", v, "chat_row_id = ? AND from_me = ? AND key_id = ?",
                new String[]{String.valueOf(chatTable.getRowId(message.key.chat)), message.key.fromMe ? "1" : "0", message.key.id});
    }

    /** The chat's messages after the key's message (all when the key is unknown), oldest first. */
    public List<Message> getMessagesAfter(ChatJid chat, MessageKey key, Object a, Object b) {
        // A null or unknown key gives a null anchor, and row id 0 as the lower bound then takes
        // the chat's messages from the start; a and b are not read.
        Message anchor = messageTable.lookup(key);
        return messageTable.list("SELECT " + MessageTable.COLUMNS + " FROM message_view WHERE chat_row_id = ? AND _id > ? ORDER BY _id",
                String.valueOf(chatTable.getRowId(chat)), String.valueOf(anchor != null ? anchor.rowId : 0));
    }

    /** Up to count messages of the key's chat before the key's message, oldest first. */
    public List<Message> getMessagesBefore(MessageKey key, Object a, int count) {
        Message anchor = messageTable.lookup(key);
        // Unlike getMessagesAfter, an unknown anchor gives null here, not the whole chat.
        if (anchor == null) {
            return null;
        }
        // DESC with LIMIT picks the count messages nearest the anchor, and the reverse below puts
        // them oldest first: with anchor row 50 and count 3, rows come back 49, 48, 47 and leave
        // as 47, 48, 49.
        List<Message> list = messageTable.list("SELECT " + MessageTable.COLUMNS + " FROM message_view WHERE chat_row_id = ? AND _id < ? ORDER BY _id DESC LIMIT ?",
                String.valueOf(chatTable.getRowId(key.chat)), String.valueOf(anchor.rowId), String.valueOf(count));
        Collections.reverse(list);
        return list;
    }

    /** Records that user got (5), read (13) or played (8) the message at the time. */
    public void addReceipt(Message message, UserJid user, int stage, long time) {
        String[] row = {String.valueOf(message.rowId), String.valueOf(jidStore.getRowId(user))};
        ContentValues v = new ContentValues();
        // Any stage other than 5 or 13 writes played_timestamp.
        v.put(stage == 5 ? "receipt_timestamp" : stage == 13 ? "read_timestamp" : "played_timestamp", time);
        android.database.sqlite.SQLiteDatabase db = database.getWritableDatabase();
        // Update first and insert only when no row for this message and user matched, so this
        // method never adds a second row for a pair, and a new row has only this stage's time set.
        if (db.update("receipt_user", v, "message_row_id = ? AND receipt_user_jid_row_id = ?", row) == 0) {
            v.put("message_row_id", message.rowId);
            v.put("receipt_user_jid_row_id", row[1]);
            db.insert("receipt_user", null, v);
        }
    }

    public ReceiptSet getReceipts(Message message) {
        ReceiptSet set = new ReceiptSet();
        // Each receipt row becomes a ReceiptInfo keyed by the user's jid, resolved from its row
        // id; the try block closes the cursor.
        try (Cursor c = new Database(database.getReadableDatabase()).rawQuery(
                "SELECT receipt_user_jid_row_id, receipt_timestamp, read_timestamp, played_timestamp FROM receipt_user WHERE message_row_id = ?",
                new String[]{String.valueOf(message.rowId)})) {
            while (c.moveToNext()) {
                Jid user = jidStore.getJid(c.getLong(0));
                set.entries.put(user, new ReceiptInfo(c.getLong(1), c.getLong(2), c.getLong(3)));
            }
        }
        return set;
    }
}
