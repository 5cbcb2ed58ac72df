/*
 * Forwards the wallpaper session, AB props, connection state and badge counter, in that order, to
 * Assembled.
 */
package app.lookup;

public class BadgeSyncController extends Assembled {
    public BadgeSyncController(WallpaperSession wallpaperSession, AbProps abProps, ConnectionState connectionState, BadgeCounter badgeCounter) {
        super(wallpaperSession, abProps, connectionState, badgeCounter);
    }
}
