/*
 * Passes its WallpaperSession and ConnectionState, in order, to the Assembled constructor.
 */
package app.lookup;

public class PresenceController extends Assembled {
    public PresenceController(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
