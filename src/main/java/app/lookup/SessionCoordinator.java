/*
 * Only a constructor, which passes seven dependencies to Assembled unchanged and in this order,
 * with WallpaperSession first and UsageTracker last.
 */
package app.lookup;

public class SessionCoordinator extends Assembled {
    public SessionCoordinator(WallpaperSession wallpaperSession, MessageStore messageStore, ConnectionState connectionState, ProfileLoader profileLoader, ProfileCache profileCache, SettingsState settingsState, UsageTracker usageTracker) {
        super(wallpaperSession, messageStore, connectionState, profileLoader, profileCache, settingsState, usageTracker);
    }
}
