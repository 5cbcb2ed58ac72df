/*
 * Web query answer listing a message's receipts together with its recipient count, plus the
 * environment and config.
 */
package app;

import java.util.List;

public class ReceiptInfoItem extends WebQueryItem {
    public final List receipts;
    public final int recipientCount;

    public ReceiptInfoItem(Environment environment, Config config, List receipts, int recipientCount) {
        super(environment, config);
        this.receipts = receipts;
        this.recipientCount = recipientCount;
    }
}
