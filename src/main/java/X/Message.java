package X;

/**
 * A message of a chat, as the message table holds it: timestamp in ms, seq its place in the chat,
 * order its place within one seq.
 */
public class Message {
    public MessageKey key;
    public byte mediaType;
    public long timestamp;
    public long seq;
    public long order;
    public int status;
    /** The message was edited after it was sent. */
    public boolean modified;
    /**
     * -1 means the message has no row id yet.
     */
    public long rowId = -1;

    /**
     * Leaves key null, every number 0 and rowId -1.
     */
    public Message() {
    }

    public Message(MessageKey key, byte mediaType, long timestamp) {
        this.key = key;
        this.mediaType = mediaType;
        this.timestamp = timestamp;
    }

    public int getStatus() {
        return status;
    }

    public long getRowId() {
        return rowId;
    }
}
