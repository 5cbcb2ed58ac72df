/*
 * Offers three constructors, and the argument types decide which one runs; the two that take
 * arguments forward them unchanged and in order to Assembled.
 */
package app.lookup;

public class CallHandler extends Assembled {
    /**
     * Runs the no-argument Assembled constructor implicitly, so nothing is handed over.
     */
    public CallHandler() {
    }

    public CallHandler(CallController callController, AudioHelper audioHelper, CallStore callStore) {
        super(callController, audioHelper, callStore);
    }

    /**
     * Widest form: fourteen collaborators, from the chat source to the usage tracker.
     */
    public CallHandler(ChatSource chatSource, WallpaperSession wallpaperSession, CallAudioManager callAudioManager, CallHistory callHistory, CallLogStore callLogStore, CallNotifier callNotifier, BackupHelper backupHelper, CallSignaling callSignaling, CallMediaHelper callMediaHelper, ImageCache imageCache, SendQueue sendQueue, ReactionStore reactionStore, CallSettings callSettings, UsageTracker usageTracker) {
        super(chatSource, wallpaperSession, callAudioManager, callHistory, callLogStore, callNotifier, backupHelper, callSignaling, callMediaHelper, imageCache, sendQueue, reactionStore, callSettings, usageTracker);
    }
}
