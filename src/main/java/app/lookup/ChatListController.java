/*
 * Forwards eight dependencies, ending with a Lazy, to Assembled in declaration order; it has no
 * fields or methods of its own.
 */
package app.lookup;

public class ChatListController extends Assembled {
    public ChatListController(AccountInfo accountInfo, WallpaperSession wallpaperSession, MessageStore messageStore, ImageLoader imageLoader, AbProps abProps, QuotaCache quotaCache, QuotaTracker quotaTracker, Lazy lazy) {
        super(accountInfo, wallpaperSession, messageStore, imageLoader, abProps, quotaCache, quotaTracker, lazy);
    }
}
