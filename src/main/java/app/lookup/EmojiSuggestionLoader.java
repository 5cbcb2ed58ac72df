/*
 * Forwards the logger, sticker database, repository, cache, config and a Lazy holder unchanged to
 * Assembled, keeping this order.
 */
package app.lookup;

public class EmojiSuggestionLoader extends Assembled {
    public EmojiSuggestionLoader(ChatLogger chatLogger, StickerDatabase stickerDatabase, StickerRepository stickerRepository, StickerCache stickerCache, StickerConfig stickerConfig, Lazy lazy) {
        super(chatLogger, stickerDatabase, stickerRepository, stickerCache, stickerConfig, lazy);
    }
}
