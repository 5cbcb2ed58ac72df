/*
 * Forwards a conversation source, shared preferences, emoji store, image loader and StickerStore
 * to Assembled and declares nothing else.
 */
package app.lookup;

public class StickerController2 extends Assembled {
    public StickerController2(ConversationSource conversationSource, WaSharedPreferences waSharedPreferences, EmojiStore emojiStore, ImageLoader2 imageLoader2, StickerStore stickerStore) {
        super(conversationSource, waSharedPreferences, emojiStore, imageLoader2, stickerStore);
    }
}
