/*
 * Passes its six collaborators to Assembled in declared order and adds no fields or methods.
 */
package app.lookup;

public class ComposeController extends Assembled {
    public ComposeController(WallpaperSession wallpaperSession, AbProps abProps, ApiClient apiClient, StickerController stickerController, LinkStore linkStore, UsageTracker usageTracker) {
        super(wallpaperSession, abProps, apiClient, stickerController, linkStore, usageTracker);
    }
}
