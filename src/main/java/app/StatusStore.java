/*
 * Stores status updates as messages in the status chat through MessageStore and keeps an in-memory
 * count of statuses per sender.
 */
package app;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The status updates: messages in the status chat, and who has posted some. */
public class StatusStore {
    public final MessageStore messages;
    public final ChatTable chats;
    public final JidStore jids;
    public final MessageDatabase database;
    public final Map<Jid, StatusSender> statusSenders = new HashMap<>();

    public StatusStore(MessageStore messages) {
        this.messages = messages;
        this.chats = messages.chatTable;
        this.jids = messages.jidStore;
        this.database = messages.database;
    }

    public void add(Message status) {
        messages.insert(status);
        // A new sender starts at 1; each replacement StatusSender carries the count plus one, so a
        // sender's third add leaves count 3.
        StatusSender sender = statusSenders.get(status.sender);
        statusSenders.put(status.sender, new StatusSender(status.sender, sender == null ? 1 : sender.count + 1));
    }

    /** The sender's statuses, oldest first. */
    public List<Message> getStatuses(UserJid sender) {
        // Filters by the status chat's row and the sender's row, ordered by sort id, which equals
        // the row id given at insert.
        return messages.messageTable.list(StatusQueries.STATUSES + " AND sender_jid_row_id = ? ORDER BY sort_id",
                String.valueOf(chats.getRowId(StatusJid.INSTANCE)), String.valueOf(jids.getRowId(sender)));
    }
}
