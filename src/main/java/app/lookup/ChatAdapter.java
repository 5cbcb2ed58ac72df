/*
 * A constructor-only subclass of Assembled: it takes fourteen collaborators, from CryptoProvider
 * to AvatarLoader, and passes them on in the same order, keeping no fields besides SHARED.
 */
package app.lookup;

public class ChatAdapter extends Assembled {
    /**
     * A fresh Object, so only an identity check matches it.
     */
    public static final Object SHARED = new Object();

    public ChatAdapter(CryptoProvider cryptoProvider, ContactPicker contactPicker, ChatSource chatSource, BroadcastService broadcastService, MessageKeyReader messageKeyReader, StatusCache statusCache, ImageCache imageCache, SendQueue sendQueue, ShareHandler shareHandler, ReportDraft reportDraft, StatusService statusService, GroupSession groupSession, ContactCache2 contactCache2, AvatarLoader avatarLoader) {
        super(cryptoProvider, contactPicker, chatSource, broadcastService, messageKeyReader, statusCache, imageCache, sendQueue, shareHandler, reportDraft, statusService, groupSession, contactCache2, avatarLoader);
    }
}
