package app;

import com.lanvedor.jid.UserJid;

/** A message; rowId and sortId are Long.MIN_VALUE until the store holds it. */
public class Message {
    public final MessageKey key;
    public UserJid sender;
    public int status;
    public int type;
    public int origin;
    public long timestamp;
    public int recipientCount;
    public MessageUpdate update;
    /**
     * Compare against Long.MIN_VALUE to tell whether the store holds the message yet.
     */
    public long rowId = Long.MIN_VALUE;
    public long sortId = Long.MIN_VALUE;

    public Message(MessageKey key) {
        this.key = key;
    }

    public UserJid getSender() {
        return sender;
    }
}
