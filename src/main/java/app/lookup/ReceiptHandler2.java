/*
 * Builds its instance by handing one message store to the Assembled constructor.
 */
package app.lookup;

public class ReceiptHandler2 extends Assembled {
    public ReceiptHandler2(MessageStore messageStore) {
        super(messageStore);
    }
}
