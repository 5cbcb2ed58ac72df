/*
 * Forwards a message store and AbProps, in that order, to Assembled.
 */
package app.lookup;

public class ChatStatus extends Assembled {
    public ChatStatus(MessageStore messageStore, AbProps abProps) {
        super(messageStore, abProps);
    }
}
