/*
 * Forwards six collaborators, from the locale helper and message store to the chat host and usage
 * tracker, in order to Assembled.
 */
package app.lookup;

public class PresenceHelper11 extends Assembled {
    public PresenceHelper11(LocaleHelper localeHelper, MessageStore messageStore, SyncState syncState, WaSharedPreferences waSharedPreferences, ChatHost chatHost, UsageTracker usageTracker) {
        super(localeHelper, messageStore, syncState, waSharedPreferences, chatHost, usageTracker);
    }
}
