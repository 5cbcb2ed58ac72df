/*
 * Collects fourteen collaborators covering logging, messaging, the upload queue, limits, stats,
 * config and network state, and forwards them unchanged and in declared order to the Assembled
 * constructor; it keeps no state of its own.
 */
package app.lookup;

public class BackupUploader extends Assembled {
    public BackupUploader(ChatLogger chatLogger, MessageBus messageBus, AudioHelper audioHelper, WallpaperSession wallpaperSession, MessageStore messageStore, UploadQueue uploadQueue, WaSharedPreferences waSharedPreferences, UploadLimiter uploadLimiter, AbProps abProps, ConnectionState connectionState, UploadStats uploadStats, UploadConfig uploadConfig, NetworkState networkState, UsageTracker usageTracker) {
        super(chatLogger, messageBus, audioHelper, wallpaperSession, messageStore, uploadQueue, waSharedPreferences, uploadLimiter, abProps, connectionState, uploadStats, uploadConfig, networkState, usageTracker);
    }
}
