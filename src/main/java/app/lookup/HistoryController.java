/*
 * Forwards four collaborators, the wallpaper session through AbProps, to Assembled's constructor
 * without adding members.
 */
package app.lookup;

public class HistoryController extends Assembled {
    public HistoryController(WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, DeviceInfo3 deviceInfo3, AbProps abProps) {
        super(wallpaperSession, waSharedPreferences, deviceInfo3, abProps);
    }
}
