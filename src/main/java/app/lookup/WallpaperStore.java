/*
 * Passes the wallpaper session and AB props to Assembled.
 */
package app.lookup;

public class WallpaperStore extends Assembled {
    public WallpaperStore(WallpaperSession wallpaperSession, AbProps abProps) {
        super(wallpaperSession, abProps);
    }
}
