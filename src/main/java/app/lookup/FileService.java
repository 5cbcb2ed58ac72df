/*
 * Collects the chat source, wallpaper session, message store, chat stats, session helper, link
 * helper and usage tracker, and passes all seven to Assembled in order.
 */
package app.lookup;

public class FileService extends Assembled {
    public FileService(ChatSource chatSource, WallpaperSession wallpaperSession, MessageStore messageStore, ChatStats chatStats, SessionHelper sessionHelper, LinkHelper linkHelper, UsageTracker usageTracker) {
        super(chatSource, wallpaperSession, messageStore, chatStats, sessionHelper, linkHelper, usageTracker);
    }
}
