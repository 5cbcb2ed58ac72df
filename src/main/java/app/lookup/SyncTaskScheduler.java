/*
 * Forwards wallpaper session, shared preferences, a SyncTask, a SyncTrigger, a SyncEventLog and a
 * SyncTaskFactory to Assembled unchanged.
 */
package app.lookup;

public class SyncTaskScheduler extends Assembled {
    public SyncTaskScheduler(WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, SyncTask syncTask, SyncTrigger syncTrigger, SyncEventLog syncEventLog, SyncTaskFactory syncTaskFactory) {
        super(wallpaperSession, waSharedPreferences, syncTask, syncTrigger, syncEventLog, syncTaskFactory);
    }
}
