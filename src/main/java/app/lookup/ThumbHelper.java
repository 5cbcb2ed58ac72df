/*
 * Forwards a wallpaper session and connection state to Assembled.
 */
package app.lookup;

public class ThumbHelper extends Assembled {
    public ThumbHelper(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
