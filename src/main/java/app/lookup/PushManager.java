/*
 * Forwards eleven dependencies, in order, to Assembled, and exposes one shared static object.
 */
package app.lookup;

public class PushManager extends Assembled {
    /**
     * A bare Object with no state; only its identity sets it apart from any other object.
     */
    public static final Object SHARED = new Object();

    public PushManager(ChatLogger chatLogger, ChatSource chatSource, PushSettings pushSettings, AudioHelper audioHelper, WallpaperSession wallpaperSession, TimeProvider timeProvider, TimeZoneSettings timeZoneSettings, AbProps abProps, ApiClient apiClient, PushTokenStore pushTokenStore, UsageTracker usageTracker) {
        super(chatLogger, chatSource, pushSettings, audioHelper, wallpaperSession, timeProvider, timeZoneSettings, abProps, apiClient, pushTokenStore, usageTracker);
    }
}
