/*
 * Hands a message store and an account store, in order, to Assembled.
 */
package app.lookup;

public class ReceiptStore extends Assembled {
    public ReceiptStore(MessageStore messageStore, AccountStore2 accountStore2) {
        super(messageStore, accountStore2);
    }
}
