/*
 * Forwards a wallpaper session, privacy store, flags, header usage and task scope to Assembled in
 * that order.
 */
package app.lookup;

public class MessageController extends Assembled {
    public MessageController(WallpaperSession wallpaperSession, PrivacyStore privacyStore, AbProps abProps, HeaderUsage headerUsage, TaskScope taskScope) {
        super(wallpaperSession, privacyStore, abProps, headerUsage, taskScope);
    }
}
