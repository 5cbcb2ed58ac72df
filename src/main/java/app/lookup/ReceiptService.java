/*
 * Passes five dependencies, among them a conversation source, a JSON codec, a contact cache and
 * analytics, unchanged to Assembled.
 */
package app.lookup;

public class ReceiptService extends Assembled {
    public ReceiptService(ConversationSource conversationSource, WallpaperSession wallpaperSession, JsonCodec jsonCodec, ContactCache2 contactCache2, Analytics analytics) {
        super(conversationSource, wallpaperSession, jsonCodec, contactCache2, analytics);
    }
}
