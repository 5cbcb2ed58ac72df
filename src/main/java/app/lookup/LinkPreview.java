/*
 * Passes a ChatCache, WallpaperSession, SyncState, AbProps and ContactCache to Assembled, in that
 * order.
 */
package app.lookup;

public class LinkPreview extends Assembled {
    public LinkPreview(ChatCache chatCache, WallpaperSession wallpaperSession, SyncState syncState, AbProps abProps, ContactCache contactCache) {
        super(chatCache, wallpaperSession, syncState, abProps, contactCache);
    }
}
