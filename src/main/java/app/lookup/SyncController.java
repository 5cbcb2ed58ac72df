/*
 * Offers three unrelated sets of constructor arguments, each forwarded unchanged to Assembled. One
 * is built around a chat logger and the message and cursor stores, one around chat, wallpaper and
 * group state, and one around the sync scheduler, trigger, queue, policy and logger.
 */
package app.lookup;

public class SyncController extends Assembled {
    public SyncController(ChatLogger chatLogger, MessageStore messageStore, CursorStore cursorStore, ClientInfo clientInfo) {
        super(chatLogger, messageStore, cursorStore, clientInfo);
    }

    public SyncController(ChatSource chatSource, WallpaperSession wallpaperSession, GroupStore groupStore, ButtonHandler buttonHandler) {
        super(chatSource, wallpaperSession, groupStore, buttonHandler);
    }

    public SyncController(SyncScheduler syncScheduler, SyncTrigger syncTrigger, CallStateHolder callStateHolder, SyncQueue syncQueue, AbProps abProps, SyncPolicy syncPolicy, SyncLogger syncLogger) {
        super(syncScheduler, syncTrigger, callStateHolder, syncQueue, abProps, syncPolicy, syncLogger);
    }
}
