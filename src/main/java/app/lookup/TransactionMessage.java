/*
 * Keeps a payment message as mutable public fields. The short constructor sets only reference,
 * type, kind, status and time. The long one chains to it and then fills in the key, value,
 * parties, text, metadata, flags, version and creation time. Fields that neither constructor sets
 * keep Java defaults until something assigns them: null, false or 0.
 */
package app.lookup;

import com.lanvedor.jid.UserJid;

import java.util.List;

/** A payment message: who paid whom, how much, and its state. */
public class TransactionMessage {
    public MessageKey messageKey;
    public CodeValue value;
    public UserJid sender, receiver, linkedJid;
    public String id, requestId, title, subtitle, description, reference, note, label;
    public Object metadata;
    public int type, status, kind, flags, version;
    public long time, createdTime;
    public boolean flagged, enabled;
    public byte[] payload;
    /**
     * Raw list; TransactionMessageWrapper casts every element to TransactionEntry when parceling,
     * so only entries may go in here.
     */
    public List entries;
    public CurrencyInfoParcel currencyInfo;
    public ReminderParcel reminder;

    public TransactionMessage(String reference, int type, int kind, int status, long time) {
        this.reference = reference;
        this.type = type;
        this.kind = kind;
        this.status = status;
        this.time = time;
    }

    /**
     * Takes type, status, kind in that order, while the short constructor takes type, kind,
     * status; mixing up the two orders swaps kind and status.
     */
    public TransactionMessage(MessageKey messageKey, CodeValue value, UserJid sender, UserJid receiver, String id, String requestId, String title, String subtitle, String description, Object metadata, String reference, int type, int status, int kind, int flags, int version, long time, long createdTime) {
        // Reorders the arguments to match the short constructor, so status and kind land in the
        // correct fields.
        this(reference, type, kind, status, time);
        this.messageKey = messageKey;
        this.value = value;
        this.sender = sender;
        this.receiver = receiver;
        this.id = id;
        this.requestId = requestId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.metadata = metadata;
        this.flags = flags;
        this.version = version;
        this.createdTime = createdTime;
    }

    /**
     * The only setter; TransactionMessageWrapper writes the reminder as a nested parcelable.
     */
    public void setReminder(ReminderParcel reminder) {
        this.reminder = reminder;
    }
}
