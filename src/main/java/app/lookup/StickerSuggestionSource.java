/*
 * Forwards the sticker database, a StickerSuggestionIndex, the pack manager and a usage tracker to
 * Assembled; StickerSuggestionController takes this class.
 */
package app.lookup;

public class StickerSuggestionSource extends Assembled {
    public StickerSuggestionSource(StickerDatabase stickerDatabase, StickerSuggestionIndex stickerSuggestionIndex, StickerPackManager stickerPackManager, UsageTracker usageTracker) {
        super(stickerDatabase, stickerSuggestionIndex, stickerPackManager, usageTracker);
    }
}
