/*
 * Forwards a wallpaper session and props to Assembled unchanged.
 */
package app.lookup;

public class SyncHelper extends Assembled {
    public SyncHelper(WallpaperSession wallpaperSession, AbProps abProps) {
        super(wallpaperSession, abProps);
    }
}
