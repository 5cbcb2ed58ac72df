/*
 * Forwards twelve chat, presence, profile, storage and policy dependencies to Assembled in the
 * declared order. ModuleLocator exposes its provider twice, as a static and as an instance method,
 * both reading kind 464.
 */
package app.lookup;

public class MessageTracker extends Assembled {
    public MessageTracker(ChatSource chatSource, PresenceTracker presenceTracker, ProfileSource profileSource, LocaleHelper localeHelper, MessageStore messageStore, WaSharedPreferences waSharedPreferences, StatusSource statusSource, PresenceStore presenceStore, SessionPolicy sessionPolicy, FlagHelper flagHelper, ChatHistory chatHistory, RecentStore recentStore) {
        super(chatSource, presenceTracker, profileSource, localeHelper, messageStore, waSharedPreferences, statusSource, presenceStore, sessionPolicy, flagHelper, chatHistory, recentStore);
    }
}
