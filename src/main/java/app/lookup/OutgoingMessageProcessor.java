/*
 * Forwards twelve dependencies, from the crypto provider to the usage tracker, in order to
 * Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class OutgoingMessageProcessor extends Assembled {
    public OutgoingMessageProcessor(CryptoProvider cryptoProvider, AuthStore authStore, ChatSource chatSource, ConversationSource conversationSource, ButtonHelper buttonHelper, SessionCache sessionCache, WallpaperSession wallpaperSession, SyncState syncState, DrawState drawState, ButtonStateStore buttonStateStore, DraftStore draftStore, UsageTracker usageTracker) {
        super(cryptoProvider, authStore, chatSource, conversationSource, buttonHelper, sessionCache, wallpaperSession, syncState, drawState, buttonStateStore, draftStore, usageTracker);
    }
}
