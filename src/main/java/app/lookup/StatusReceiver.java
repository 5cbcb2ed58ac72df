/*
 * Hands a message store, draw state and contact store to the Assembled constructor unchanged.
 */
package app.lookup;

public class StatusReceiver extends Assembled {
    public StatusReceiver(MessageStore messageStore, DrawState drawState, ContactStore contactStore) {
        super(messageStore, drawState, contactStore);
    }
}
