/*
 * Passes the wallpaper session and connection state to Assembled.
 */
package app.lookup;

public class WallpaperSync extends Assembled {
    public WallpaperSync(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
