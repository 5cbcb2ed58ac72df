/*
 * Two constructors, a Supplier or the seven dependencies ChatBinder and ChatFeature2 also take;
 * both pass everything straight to Assembled.
 */
package app.lookup;

public class ChatBinder2 extends Assembled {
    public ChatBinder2(Supplier provider) {
        super(provider);
    }

    public ChatBinder2(WallpaperSession wallpaperSession, MessageStore messageStore, ConnectionState connectionState, BackupStore backupStore, ContactCache contactCache, ProfileCache profileCache, UsageTracker usageTracker) {
        super(wallpaperSession, messageStore, connectionState, backupStore, contactCache, profileCache, usageTracker);
    }
}
