/*
 * Offers two constructors that pass their arguments to Assembled: one takes only the connection
 * state, the other the full download setup.
 */
package app.lookup;

public class DownloadManager extends Assembled {
    /**
     * Gives Assembled only the ConnectionState, so none of the other download dependencies are
     * passed along.
     */
    public DownloadManager(ConnectionState connectionState) {
        super(connectionState);
    }

    /**
     * Takes 15 arguments, two of them separate DownloadExecutor instances, and forwards them in
     * this order, so reordering the parameters changes what Assembled receives at each position.
     */
    public DownloadManager(DownloadContext downloadContext, MediaDownloader mediaDownloader, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, AbProps abProps, ConnectionState connectionState, DownloadQueue downloadQueue, StorageMonitor storageMonitor, DownloadSettings downloadSettings, DownloadRetryPolicy downloadRetryPolicy, DownloadTracker downloadTracker, DownloadNotifier downloadNotifier, NetworkState networkState, DownloadExecutor downloadExecutor, DownloadExecutor downloadExecutor2) {
        super(downloadContext, mediaDownloader, wallpaperSession, waSharedPreferences, abProps, connectionState, downloadQueue, storageMonitor, downloadSettings, downloadRetryPolicy, downloadTracker, downloadNotifier, networkState, downloadExecutor, downloadExecutor2);
    }
}
