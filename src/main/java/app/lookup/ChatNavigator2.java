/*
 * Forwards twenty-two dependencies to Assembled in declaration order, including the member-less
 * ChatNavigator and ChatFormatter and the Assembled subclass ChatOpener.
 */
package app.lookup;

public class ChatNavigator2 extends Assembled {
    /**
     * The last two parameters are both ButtonHandler, so swapping them at a call site still
     * compiles and the two handlers silently trade places in the forwarded list.
     */
    public ChatNavigator2(ChatLogger chatLogger, ChatSource chatSource, ChatNavigator chatNavigator, GroupSession groupSession, LocaleHelper localeHelper, MessageStore messageStore, SyncState syncState, WaSharedPreferences waSharedPreferences, PrivacyHelper privacyHelper, ChatStateHelper chatStateHelper, AbProps abProps, ShareState shareState, ContactSharer contactSharer, MediaPicker mediaPicker, ContactMatcher contactMatcher, ContactHelper contactHelper, ArchiveStore archiveStore, ProfileHelper profileHelper, ChatFormatter chatFormatter, ChatOpener chatOpener, ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(chatLogger, chatSource, chatNavigator, groupSession, localeHelper, messageStore, syncState, waSharedPreferences, privacyHelper, chatStateHelper, abProps, shareState, contactSharer, mediaPicker, contactMatcher, contactHelper, archiveStore, profileHelper, chatFormatter, chatOpener, buttonHandler, buttonHandler2);
    }
}
