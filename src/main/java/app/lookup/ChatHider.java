/*
 * Passes a single MessageStore to Assembled; no other members.
 */
package app.lookup;

public class ChatHider extends Assembled {
    public ChatHider(MessageStore messageStore) {
        super(messageStore);
    }
}
