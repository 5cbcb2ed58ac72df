/*
 * Passes the wallpaper session and connection state to Assembled.
 */
package app.lookup;

public class WallpaperPresenter extends Assembled {
    public WallpaperPresenter(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
