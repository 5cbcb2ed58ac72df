/*
 * Declares no fields or methods beyond one constructor, which takes fourteen collaborators, from
 * ContactPicker to UsageTracker, and forwards them unchanged and in the same order to the
 * Assembled superclass.
 */
package app.lookup;

public class CallSignaling extends Assembled {
    public CallSignaling(ContactPicker contactPicker, ChatSource chatSource, NetworkMonitor networkMonitor, PresenceTracker presenceTracker, LocaleHelper localeHelper, WallpaperSession wallpaperSession, ChatStats chatStats, MediaFileStore mediaFileStore, AbProps abProps, BackupHelper backupHelper, FeatureFlags featureFlags, SendQueue sendQueue, CallQueue callQueue, UsageTracker usageTracker) {
        super(contactPicker, chatSource, networkMonitor, presenceTracker, localeHelper, wallpaperSession, chatStats, mediaFileStore, abProps, backupHelper, featureFlags, sendQueue, callQueue, usageTracker);
    }
}
