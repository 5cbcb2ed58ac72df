/*
 * Forwards a WallpaperSession and then a MediaFilter to Assembled's constructor.
 */
package app.lookup;

public class StatusHolder extends Assembled {
    public StatusHolder(WallpaperSession wallpaperSession, MediaFilter mediaFilter) {
        super(wallpaperSession, mediaFilter);
    }
}
