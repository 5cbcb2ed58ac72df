/*
 * Passes eight dependencies, from the message bus through to the file store, to Assembled in the
 * order of its parameter list.
 */
package app.lookup;

public class UploadManager extends Assembled {
    public UploadManager(MessageBus messageBus, WallpaperSession wallpaperSession, UploadTracker uploadTracker, UploadStats uploadStats, UploadConfig uploadConfig, UploadQueue uploadQueue, TimeoutPolicy timeoutPolicy, FileStore fileStore) {
        super(messageBus, wallpaperSession, uploadTracker, uploadStats, uploadConfig, uploadQueue, timeoutPolicy, fileStore);
    }
}
