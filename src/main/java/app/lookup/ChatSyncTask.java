/*
 * Forwards six collaborators, logger through usage tracker, unchanged and in declared order to the
 * Assembled constructor.
 */
package app.lookup;

public class ChatSyncTask extends Assembled {
    public ChatSyncTask(ChatLogger chatLogger, ChatSettings chatSettings, WallpaperSession wallpaperSession, ConfigReader configReader, AbProps abProps, UsageTracker usageTracker) {
        super(chatLogger, chatSettings, wallpaperSession, configReader, abProps, usageTracker);
    }
}
