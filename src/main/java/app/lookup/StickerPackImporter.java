/*
 * Passes its eight arguments, including two Lazy and three Provider handles, to Assembled as they
 * are, without resolving any of them here.
 */
package app.lookup;

public class StickerPackImporter extends Assembled {
    public StickerPackImporter(ConversationSource conversationSource, ImportSettings importSettings, WallpaperSession wallpaperSession, Lazy lazy, Lazy lazy2, Provider provider, Provider provider2, Provider provider3) {
        super(conversationSource, importSettings, wallpaperSession, lazy, lazy2, provider, provider2, provider3);
    }
}
