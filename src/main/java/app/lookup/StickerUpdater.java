/*
 * Forwards a chat logger, StickerStore, audio helper and props to Assembled unchanged.
 */
package app.lookup;

public class StickerUpdater extends Assembled {
    public StickerUpdater(ChatLogger chatLogger, StickerStore stickerStore, AudioHelper audioHelper, AbProps abProps) {
        super(chatLogger, stickerStore, audioHelper, abProps);
    }
}
