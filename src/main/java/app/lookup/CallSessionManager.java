/*
 * Forwards ten collaborators, from the chat logger through the chat database, usage tracker and
 * LoggerHolder2, unchanged and in declared order to the Assembled constructor.
 */
package app.lookup;

public class CallSessionManager extends Assembled {
    public CallSessionManager(ChatLogger chatLogger, MediaCache2 mediaCache2, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, ChatStateHelper chatStateHelper, AbProps abProps, ConnectionState connectionState, ChatDatabase chatDatabase, UsageTracker usageTracker, LoggerHolder2 loggerHolder2) {
        super(chatLogger, mediaCache2, wallpaperSession, waSharedPreferences, chatStateHelper, abProps, connectionState, chatDatabase, usageTracker, loggerHolder2);
    }
}
