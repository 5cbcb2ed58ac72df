/*
 * Forwards twenty dependencies to Assembled in declaration order. Seven of them, ContactsSource,
 * ChatQueryCache, ChatPrefs, ChatZone, ChatKeyStore, ChatEntry and UsageTracker, also appear in
 * ChatCore's constructor. All types differ, so misordered arguments fail to compile.
 */
package app.lookup;

public class ChatManager extends Assembled {
    public ChatManager(ChatLogger chatLogger, AuthStore authStore, ChatBackupInfo chatBackupInfo, ContactsSource contactsSource, ChatAppearance chatAppearance, ChatQueryCache chatQueryCache, DeviceInfo deviceInfo, ChatQueryHistory chatQueryHistory, ChatTracker chatTracker, ChatDeleter chatDeleter, ChatPresence chatPresence, ChatSessionState chatSessionState, ChatEffects chatEffects, ChatScheduler chatScheduler, ChatPrefs chatPrefs, ChatZone chatZone, ChatKeyStore chatKeyStore, ChatFeatureFlags chatFeatureFlags, ChatEntry chatEntry, UsageTracker usageTracker) {
        super(chatLogger, authStore, chatBackupInfo, contactsSource, chatAppearance, chatQueryCache, deviceInfo, chatQueryHistory, chatTracker, chatDeleter, chatPresence, chatSessionState, chatEffects, chatScheduler, chatPrefs, chatZone, chatKeyStore, chatFeatureFlags, chatEntry, usageTracker);
    }
}
