/*
 * Forwards a wallpaper session, AB props and connection state to Assembled.
 */
package app.lookup;

public class ConnectionHelper extends Assembled {
    public ConnectionHelper(WallpaperSession wallpaperSession, AbProps abProps, ConnectionState connectionState) {
        super(wallpaperSession, abProps, connectionState);
    }
}
