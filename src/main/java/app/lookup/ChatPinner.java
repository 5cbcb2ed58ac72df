/*
 * Forwards a wallpaper session and connection state, in that order, to Assembled.
 */
package app.lookup;

public class ChatPinner extends Assembled {
    public ChatPinner(WallpaperSession wallpaperSession, ConnectionState connectionState) {
        super(wallpaperSession, connectionState);
    }
}
