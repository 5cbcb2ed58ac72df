/*
 * Hands a MessageStore and flags to Assembled and does nothing more.
 */
package app.lookup;

public class MessageRetention extends Assembled {
    public MessageRetention(MessageStore messageStore, AbProps abProps) {
        super(messageStore, abProps);
    }
}
