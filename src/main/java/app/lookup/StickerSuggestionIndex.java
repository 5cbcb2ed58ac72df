/*
 * Hands the sticker database, message store, contact resolver, sticker cache and avatar store to
 * Assembled; StickerSuggestionSource takes this index.
 */
package app.lookup;

public class StickerSuggestionIndex extends Assembled {
    public StickerSuggestionIndex(StickerDatabase stickerDatabase, MessageStore messageStore, ContactResolver contactResolver, StickerCache stickerCache, AvatarStore avatarStore) {
        super(stickerDatabase, messageStore, contactResolver, stickerCache, avatarStore);
    }
}
