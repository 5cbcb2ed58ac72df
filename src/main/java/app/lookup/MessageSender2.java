/*
 * Passes a wallpaper session and a MediaSession to Assembled.
 */
package app.lookup;

public class MessageSender2 extends Assembled {
    public MessageSender2(WallpaperSession wallpaperSession, MediaSession mediaSession) {
        super(wallpaperSession, mediaSession);
    }
}
