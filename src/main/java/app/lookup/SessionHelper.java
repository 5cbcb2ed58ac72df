/*
 * Only a constructor, which passes eighteen dependencies to Assembled in declaration order.
 */
package app.lookup;

public class SessionHelper extends Assembled {
    /**
     * Each argument goes to super exactly as received, in this order, from WallpaperSession
     * through ChatSyncer2; the numbered helpers such as SyncHelper2 and ClientHelper4 are separate
     * parameters, each in its own fixed position.
     */
    public SessionHelper(WallpaperSession wallpaperSession, ChatLogger chatLogger, AuthStore authStore, SyncService syncService, SyncHelper2 syncHelper2, SyncHelper3 syncHelper3, MessageQueue messageQueue, ResponseParser responseParser, DeferredValue deferredValue, ClientSession clientSession, ClientConfig clientConfig, ClientHelper2 clientHelper2, ClientHelper3 clientHelper3, ClientHelper4 clientHelper4, DraftHelper draftHelper, DeviceHelper deviceHelper, ApiHelper apiHelper, ChatSyncer2 chatSyncer2) {
        super(wallpaperSession, chatLogger, authStore, syncService, syncHelper2, syncHelper3, messageQueue, responseParser, deferredValue, clientSession, clientConfig, clientHelper2, clientHelper3, clientHelper4, draftHelper, deviceHelper, apiHelper, chatSyncer2);
    }
}
