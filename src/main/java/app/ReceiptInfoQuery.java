/*
 * Asks for the receipts of one message, named by chat and message id.
 */
package app;

public class ReceiptInfoQuery {
    public ChatJid chat;
    public String messageId;
}
