/*
 * An immutable pairing of a MessageKey with a long timestamp.
 */
package app.lookup;

public class Message {
    public final MessageKey key;
    public final long timestamp;

    public Message(MessageKey key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
