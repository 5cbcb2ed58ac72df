/*
 * Wraps one wallpaper session, passing it to the Assembled constructor.
 */
package app.lookup;

public class CloudSession extends Assembled {
    public CloudSession(WallpaperSession wallpaperSession) {
        super(wallpaperSession);
    }
}
