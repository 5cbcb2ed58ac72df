/*
 * Writes messages and receipts through the database from MessageDatabase, then tells each
 * registered observer what changed. Each mutating method finishes all its database work before the
 * first callback, so observers see rows already written. The observer list is copy-on-write, so an
 * observer may register or unregister during a callback, and the change takes effect from the next
 * notification. setStatus, edit, delete and addReceipts match rows by the rowId that insert stored
 * on the message.
 */
package app.lookup;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;

import app.MessageDatabase;
import X.ChatJid;
import X.Message;
import X.MessageObserver;

import com.app.base.WaApplication;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The messages, on the message and receipt_user tables; every change is told to the registered observers. */
public class MessageStore {
    /**
     * A scalar subquery bound to one jid raw string. When no chat matches, it yields NULL, and
     * chat_row_id = NULL is never true, so count returns 0 and getSortTimestamp falls back to
     * IFNULL's 0.
     */
    private static final String IN_CHAT = " WHERE chat_row_id = (SELECT chat._id FROM chat JOIN jid ON jid_row_id = jid._id"
        + " WHERE raw_string = ?)";
    public final Context context;
    public final MessageDatabase db;
    /**
     * Duplicates are kept: registering an observer twice gives it two callbacks per event, and
     * remove drops one copy.
     */
    public final List<MessageObserver> observers = new CopyOnWriteArrayList<>();

    public MessageStore(Context context) {
        this.context = context;
        this.db = MessageDatabase.get(context);
    }

    /** The running app's message store. */
    public static MessageStore get() {
        return AppComponent.getMessageStoreProvider(WaApplication.getAppComponent()).get();
    }

    public void register(MessageObserver observer) {
        observers.add(observer);
    }

    public void unregister(MessageObserver observer) {
        observers.remove(observer);
    }

    /** Adds the messages to their chats (made when missing). */
    public void insert(Message... messages) {
        // Message here is X.Message from the import, which shadows this package's own Message;
        // each row's id from insert is written back to rowId for later updates.
        for (Message message : messages) {
            ContentValues values = new ContentValues();
            values.put("chat_row_id", db.chatRowId(message.key.chatJid));
            values.put("key_id", message.key.id);
            values.put("from_me", message.key.fromMe);
            values.put("timestamp", message.timestamp);
            values.put("status", message.status);
            values.put("media_type", message.mediaType);
            message.rowId = db.getWritableDatabase().insert("message", null, values);
        }
        // For example, with two observers and three messages, each observer gets one batch call,
        // then three onMessageInserted and three onMessageAdded calls, seven in all. An empty call
        // still sends the batch call with an empty list and 0.
        for (MessageObserver observer : observers) {
            observer.onMessagesInserted(Arrays.asList(messages), messages.length);
            for (Message message : messages) {
                observer.onMessageInserted(message, messages.length);
                observer.onMessageAdded(message);
            }
        }
    }

    public void setStatus(Message message, int status) {
        // The field changes before the row, so both the object and the table hold the new status
        // when observers run.
        message.status = status;
        update(message, "status", status);
        for (MessageObserver observer : observers) {
            observer.onMessageStatusChanged(message, status);
        }
    }

    /** Marks the message edited. */
    public void edit(Message message) {
        message.modified = true;
        update(message, "modified", 1);
        for (MessageObserver observer : observers) {
            observer.onMessageUpdated(message, message.status);
        }
    }

    private void update(Message message, String column, int value) {
        ContentValues values = new ContentValues();
        values.put(column, value);
        // Matches on rowId alone; if no row has that id, nothing changes, but the caller still
        // notifies observers.
        db.getWritableDatabase().update("message", values, "_id = ?", new String[] {"" + message.rowId});
    }

    /** Records who received or read the messages and when (receipt time by user). */
    public void addReceipts(Collection<Message> messages, Map<UserJid, Long> receipts) {
        // Writes one receipt_user row per message and user: two messages with three receipts give
        // six rows. An empty map writes nothing, but observers are still called.
        for (Message message : messages) {
            for (Map.Entry<UserJid, Long> receipt : receipts.entrySet()) {
                ContentValues values = new ContentValues();
                values.put("message_row_id", message.rowId);
                values.put("receipt_user_jid_row_id", db.jidRowId(receipt.getKey()));
                values.put("timestamp", receipt.getValue());
                db.getWritableDatabase().insert("receipt_user", null, values);
            }
        }
        for (MessageObserver observer : observers) {
            observer.onReceiptsUpdated(messages, receipts);
        }
    }

    /** Deletes messages of the chat. */
    public void delete(ChatJid jid, Collection<Message> messages) {
        for (Message message : messages) {
            // Rows are picked by rowId only; jid goes only to the observers, with false as the
            // third argument.
            db.getWritableDatabase().delete("message", "_id = ?", new String[] {"" + message.rowId});
        }
        for (MessageObserver observer : observers) {
            observer.onItemsRefreshed(jid, messages, false);
        }
    }

    /** Deletes every message of the chat. */
    public void clearChat(ChatJid jid) {
        // A single statement removes all the chat's rows; observers get onJidUpdated rather than
        // per-message callbacks.
        db.getWritableDatabase().delete("message", "chat_row_id = ?", new String[] {"" + db.chatRowId(jid)});
        for (MessageObserver observer : observers) {
            observer.onJidUpdated(jid);
        }
    }

    public int count(Jid jid) {
        return (int) DatabaseUtils.longForQuery(db.getReadableDatabase(), "SELECT COUNT(*) FROM message" + IN_CHAT,
            new String[] {jid.rawString});
    }

    /** The time of the chat's newest message, which orders the chat list; 0 without messages. */
    public long getSortTimestamp(Jid jid) {
        return DatabaseUtils.longForQuery(db.getReadableDatabase(), "SELECT IFNULL(MAX(timestamp), 0) FROM message" + IN_CHAT,
            new String[] {jid.rawString});
    }
}
