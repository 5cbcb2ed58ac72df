/*
 * Forwards the wallpaper session, shared preferences and AB props, in order, to Assembled.
 */
package app.lookup;

public class BroadcastService extends Assembled {
    public BroadcastService(WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, AbProps abProps) {
        super(wallpaperSession, waSharedPreferences, abProps);
    }
}
