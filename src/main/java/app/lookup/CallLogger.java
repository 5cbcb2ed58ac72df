/*
 * Gathers fourteen collaborators, among them the message and chat stores, preferences, chat stats,
 * permission checks and a timeout policy, and forwards them unchanged and in declared order to the
 * Assembled constructor, keeping no state of its own.
 */
package app.lookup;

public class CallLogger extends Assembled {
    public CallLogger(ChatSource chatSource, MessageBus messageBus, ChatSyncer chatSyncer, WallpaperSession wallpaperSession, MessageStore messageStore, WaSharedPreferences waSharedPreferences, ChatStats chatStats, AbProps abProps, ConnectionState connectionState, ContentResolverHolder contentResolverHolder, FlagHelper flagHelper, PermissionChecker permissionChecker, TimeoutPolicy timeoutPolicy, UsageTracker usageTracker) {
        super(chatSource, messageBus, chatSyncer, wallpaperSession, messageStore, waSharedPreferences, chatStats, abProps, connectionState, contentResolverHolder, flagHelper, permissionChecker, timeoutPolicy, usageTracker);
    }
}
