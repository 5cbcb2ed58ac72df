/*
 * Passes five dependencies, among them a message store, receipt cache, receipt service and group
 * cache, to Assembled in order.
 */
package app.lookup;

public class ReceiptDispatcher extends Assembled {
    public ReceiptDispatcher(MessageStore messageStore, ReceiptCache receiptCache, ReceiptService receiptService, GroupCache groupCache, ReceiptStore receiptStore) {
        super(messageStore, receiptCache, receiptService, groupCache, receiptStore);
    }
}
