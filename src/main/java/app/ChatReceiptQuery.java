/*
 * Asks for a chat's receipts, named by message id, direction and timestamp.
 */
package app;

public class ChatReceiptQuery {
    public Object receiptRequest;
    public ChatJid chat;
    public boolean fromMe;
    public String messageId;
    public long timestamp;
    public Number updatedSince;
}
