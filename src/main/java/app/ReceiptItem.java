package app;

/** A receipt: type 1 server, 2 delivered, 3 read, 4 played; of a recipient at a time, or of a message. */
public class ReceiptItem {
    public final int type;
    public String rawJid;
    public long timestamp;
    public String messageId;
    public boolean fromMe;

    /**
     * Per-recipient form: messageId stays null and fromMe stays false.
     */
    public ReceiptItem(int type, String rawJid, long timestamp) {
        this.type = type;
        this.rawJid = rawJid;
        this.timestamp = timestamp;
    }

    /**
     * Per-message form: rawJid stays null and timestamp stays 0.
     */
    public ReceiptItem(String messageId, boolean fromMe, int type) {
        this.type = type;
        this.messageId = messageId;
        this.fromMe = fromMe;
    }
}
