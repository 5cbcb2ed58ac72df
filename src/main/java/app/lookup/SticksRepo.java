/*
 * Forwards both sticker sources, StickerSource and StickerSourceB, together with props, connection
 * state, settings state and a button handler, to Assembled.
 */
package app.lookup;

public class SticksRepo extends Assembled {
    public SticksRepo(StickerSource stickerSource, AbProps abProps, ConnectionState connectionState, StickerSourceB stickerSourceB, SettingsState settingsState, ButtonHandler buttonHandler) {
        super(stickerSource, abProps, connectionState, stickerSourceB, settingsState, buttonHandler);
    }
}
