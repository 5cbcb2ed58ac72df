/*
 * Two constructors take disjoint dependency sets, six or seven, and each forwards its own set to
 * Assembled unchanged and in order. ConfigReader ends the first set and UsageTracker ends the
 * second.
 */
package app.lookup;

public class StatusController extends Assembled {
    public StatusController(LinkState linkState, ChatState chatState, StatusQueue statusQueue, ChatAvatar chatAvatar, StatusRouter statusRouter, ConfigReader configReader) {
        super(linkState, chatState, statusQueue, chatAvatar, statusRouter, configReader);
    }

    public StatusController(WallpaperSession wallpaperSession, MessageStore messageStore, ConnectionState connectionState, PresenceSource presenceSource, ProfileCache profileCache, ContactStore contactStore, UsageTracker usageTracker) {
        super(wallpaperSession, messageStore, connectionState, presenceSource, profileCache, contactStore, usageTracker);
    }
}
