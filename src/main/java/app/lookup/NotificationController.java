/*
 * Offers two constructors that take unrelated sets of dependencies. Each forwards its arguments
 * unchanged and in order to a matching Assembled constructor, so the set a caller passes decides
 * which superclass constructor runs. The class adds no state of its own.
 */
package app.lookup;

public class NotificationController extends Assembled {
    public NotificationController(DeviceInfo2 deviceInfo2, KeyBackupStore keyBackupStore, AbProps abProps, DeviceInfo deviceInfo, ContactInfoStore contactInfoStore, NotificationStore notificationStore, UsageTracker usageTracker) {
        super(deviceInfo2, keyBackupStore, abProps, deviceInfo, contactInfoStore, notificationStore, usageTracker);
    }

    public NotificationController(WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, ConfigReader configReader, MessageStore2 messageStore2, LazyHandle lazyHandle) {
        super(wallpaperSession, waSharedPreferences, configReader, messageStore2, lazyHandle);
    }
}
