package X;

/** A message in a group, sent by one of its members. */
public class GroupMessage extends Message {
    /**
     * Not set by the constructor; the caller fills it in after building the message.
     */
    public com.lanvedor.jid.GroupJid groupJid;

    public GroupMessage(MessageKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }
}
