/*
 * Takes the same seven dependencies, in the same order, as ChatBinder's third constructor and
 * ChatBinder2's second, and forwards them to Assembled.
 */
package app.lookup;

public class ChatFeature2 extends Assembled {
    public ChatFeature2(WallpaperSession wallpaperSession, MessageStore messageStore, ConnectionState connectionState, BackupStore backupStore, ContactCache contactCache, ProfileCache profileCache, UsageTracker usageTracker) {
        super(wallpaperSession, messageStore, connectionState, backupStore, contactCache, profileCache, usageTracker);
    }
}
