/*
 * Passes the wallpaper session and connection state to Assembled.
 */
package app.lookup;

public class WallpaperLoader extends Assembled {
    public WallpaperLoader(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
