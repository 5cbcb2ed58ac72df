/*
 * Builds its instance by handing one contact store to the Assembled constructor.
 */
package app.lookup;

public class ReceiptHandler extends Assembled {
    public ReceiptHandler(ContactStore contactStore) {
        super(contactStore);
    }
}
