package app;

import java.util.List;

/** A chat's receipts and updated messages newer than the client's, with the newest time of each. */
public class ChatReceiptsItem extends WebQueryItem {
    public final ChatJid chat;
    public final List receipts;
    public final List updatedMessages;
    /**
     * The newest time among receipts; updateTime is the same for updatedMessages.
     */
    public final long receiptTime;
    public final long updateTime;

    /**
     * The lists are held as passed, not copied, so later changes by the caller show here.
     */
    public ChatReceiptsItem(Environment environment, Config config, ChatJid chat, List receipts, List updatedMessages, long receiptTime, long updateTime) {
        super(environment, config);
        this.chat = chat;
        this.receipts = receipts;
        this.updatedMessages = updatedMessages;
        this.receiptTime = receiptTime;
        this.updateTime = updateTime;
    }
}
