/*
 * Implements Bridge and declares no methods of its own; the no-argument constructor implicitly
 * calls Assembled's no-argument constructor, while the other forwards eight dependencies.
 */
package app.lookup;

public class ChatHub extends Assembled implements Bridge {
    public ChatHub() {
    }

    public ChatHub(MessageBus messageBus, AudioHelper audioHelper, WallpaperSession wallpaperSession, Throttle throttle, ContactTask contactTask, TimeoutPolicy timeoutPolicy, FileStore fileStore, UsageTracker usageTracker) {
        super(messageBus, audioHelper, wallpaperSession, throttle, contactTask, timeoutPolicy, fileStore, usageTracker);
    }
}
