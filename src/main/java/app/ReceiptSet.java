/*
 * Receipts by user jid, filled by MessageStore.getReceipts with ReceiptInfo values.
 */
package app;

import java.util.HashMap;

public class ReceiptSet {
    public final HashMap entries = new HashMap<>();
}
