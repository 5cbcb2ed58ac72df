/*
 * Hands a MessageStore and a DrawState to Assembled in that order.
 */
package app.lookup;

public class MessageSyncHelper extends Assembled {
    public MessageSyncHelper(MessageStore messageStore, DrawState drawState) {
        super(messageStore, drawState);
    }
}
