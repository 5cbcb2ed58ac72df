/*
 * Extends EventRegistry with two constructors: a no-argument one that runs the superclass's
 * no-argument constructor, and one that passes seven collaborators through.
 */
package app.lookup;

public class StickerStore extends EventRegistry {
    public StickerStore() {
    }

    public StickerStore(RecoveryStore recoveryStore, StickerKey stickerKey, WallpaperSession wallpaperSession, AbProps abProps, DeviceInfo deviceInfo, ApiClient apiClient, UsageTracker usageTracker) {
        super(recoveryStore, stickerKey, wallpaperSession, abProps, deviceInfo, apiClient, usageTracker);
    }
}
