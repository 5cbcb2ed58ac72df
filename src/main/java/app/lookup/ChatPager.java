/*
 * Forwards twelve dependencies to Assembled in declaration order; ChatBinder and ChatCache among
 * them are Assembled subclasses in this package.
 */
package app.lookup;

public class ChatPager extends Assembled {
    public ChatPager(ChatLogger chatLogger, ChatBinder chatBinder, ConversationSource conversationSource, ReceiptTracker receiptTracker, ChatCache chatCache, LinkPreview linkPreview, CallLink callLink, MessageStore messageStore, MediaHandler mediaHandler, DrawState drawState, ContactCache contactCache, CloudCallback cloudCallback) {
        super(chatLogger, chatBinder, conversationSource, receiptTracker, chatCache, linkPreview, callLink, messageStore, mediaHandler, drawState, contactCache, cloudCallback);
    }
}
