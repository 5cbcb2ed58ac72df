/*
 * Holds one message in a final field that is set once at construction.
 */
package X;

public class MessageRef {
    public final Message message;

    public MessageRef(Message message) {
        this.message = message;
    }
}
