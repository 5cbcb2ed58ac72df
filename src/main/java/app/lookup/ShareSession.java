/*
 * Two constructors take different dependency sets, seven or four, and each passes its own set to
 * Assembled in order. ShareStore is the only type in both sets, third in the first and fourth in
 * the second.
 */
package app.lookup;

public class ShareSession extends Assembled {
    public ShareSession(ChatSource chatSource, ShareHandler shareHandler, ShareStore shareStore, TokenStore tokenStore, MediaBinder mediaBinder, ShareCache shareCache, ButtonHandler buttonHandler) {
        super(chatSource, shareHandler, shareStore, tokenStore, mediaBinder, shareCache, buttonHandler);
    }

    public ShareSession(AbProps abProps, FeatureFlags featureFlags, ShareService shareService, ShareStore shareStore) {
        super(abProps, featureFlags, shareService, shareStore);
    }
}
