/*
 * Only a constructor, which forwards ContactStore, WallpaperSession, AbProps and UsageTracker to
 * Assembled in that order.
 */
package app.lookup;

public class ShareController extends Assembled {
    public ShareController(ContactStore contactStore, WallpaperSession wallpaperSession, AbProps abProps, UsageTracker usageTracker) {
        super(contactStore, wallpaperSession, abProps, usageTracker);
    }
}
