/*
 * Collects twenty-three renderer, theme, asset, cache and config dependencies and forwards them to
 * Assembled in the declared order, adding no behavior of its own.
 */
package app.lookup;

public class MessageRendererFactory extends Assembled {
    public MessageRendererFactory(EventHub eventHub, ThemeManager themeManager, AssetCatalog assetCatalog, TextRenderer textRenderer, LocationRenderer locationRenderer, ButtonRenderer buttonRenderer, ContactRenderer contactRenderer, VideoRenderer videoRenderer, ListRenderer listRenderer, EventRenderer eventRenderer, RendererRegistry rendererRegistry, DocumentRenderer documentRenderer, LinkRenderer linkRenderer, ReactionRenderer reactionRenderer, ImageRenderer imageRenderer, AudioRenderer audioRenderer, StickerRenderer stickerRenderer, PollRenderer pollRenderer, PollRenderer pollRenderer2, AssetLoader assetLoader, ViewCache viewCache, DisplayInfo displayInfo, ConfigFlags configFlags) {
        // The argument order must match the parameter order; the two PollRenderer values share a
        // type, so swapping them would still compile.
        super(eventHub, themeManager, assetCatalog, textRenderer, locationRenderer, buttonRenderer, contactRenderer, videoRenderer, listRenderer, eventRenderer, rendererRegistry, documentRenderer, linkRenderer, reactionRenderer, imageRenderer, audioRenderer, stickerRenderer, pollRenderer, pollRenderer2, assetLoader, viewCache, displayInfo, configFlags);
    }
}
