/*
 * Passes the chat and conversation sources together with call, theme, session, media, group,
 * locale, wallpaper, invite, contact-sync, AB, history, usage and crypto dependencies to
 * Assembled, adding nothing more.
 */
package app.lookup;

public class ConversationViewModelFactory extends Assembled {
    /**
     * Takes 17 arguments and forwards them in this exact order, so a change to the parameter order
     * changes what Assembled receives at each position.
     */
    public ConversationViewModelFactory(ChatSource chatSource, ConversationSource conversationSource, CallConfig callConfig, ThemeProvider themeProvider, CallStateHolder callStateHolder, ReturnNavigator returnNavigator, SessionStateHolder sessionStateHolder, MediaPolicy mediaPolicy, GroupRepository groupRepository, LocaleHelper localeHelper, WallpaperSession wallpaperSession, InviteStore inviteStore, ContactSyncManager contactSyncManager, AbProps abProps, HistoryStore historyStore, UsageTracker usageTracker, CryptoStore cryptoStore) {
        super(chatSource, conversationSource, callConfig, themeProvider, callStateHolder, returnNavigator, sessionStateHolder, mediaPolicy, groupRepository, localeHelper, wallpaperSession, inviteStore, contactSyncManager, abProps, historyStore, usageTracker, cryptoStore);
    }
}
