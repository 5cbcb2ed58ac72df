/*
 * Builds a presenter through Assembled in one of four ways: with nothing, or with one of three
 * collaborator sets, each handed to the matching Assembled constructor unchanged and in declared
 * order.
 */
package app.lookup;

import X.ChatPresenterMap;
import com.solbelor.bridge.wfal.WfalManager;

public class ChatPresenter extends Assembled {
    /**
     * Calls Assembled's no-argument constructor implicitly, so no collaborators are handed over.
     */
    public ChatPresenter() {
    }

    public ChatPresenter(PresenceState presenceState, MessageCache messageCache, AbProps abProps) {
        super(presenceState, messageCache, abProps);
    }

    /**
     * Six ButtonHandler parameters share one type, so only their position tells them apart, and a
     * swapped pair still compiles.
     */
    public ChatPresenter(ChatSource chatSource, WfalManager wfalManager, UsageTracker usageTracker, ContactsLoader contactsLoader, TokenSource tokenSource, SessionTracker sessionTracker, LinkLocator linkLocator, SyncSettings syncSettings, ScanProvider scanProvider, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4, ButtonHandler buttonHandler5, ButtonHandler buttonHandler6, ChatPresenterMap v0xg) {
        super(chatSource, wfalManager, usageTracker, contactsLoader, tokenSource, sessionTracker, linkLocator, syncSettings, scanProvider, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5, buttonHandler6, v0xg);
    }

    public ChatPresenter(ChatSource chatSource, ChatPrefs chatPrefs, ChatStateHelper chatStateHelper, MediaCache mediaCache, ChatRouter chatRouter, ChatCallbacks chatCallbacks, DraftStore draftStore) {
        super(chatSource, chatPrefs, chatStateHelper, mediaCache, chatRouter, chatCallbacks, draftStore);
    }
}
