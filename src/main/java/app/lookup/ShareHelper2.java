/*
 * Forwards a WallpaperSession and then a ConnectionState to Assembled's constructor.
 */
package app.lookup;

public class ShareHelper2 extends Assembled {
    public ShareHelper2(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
