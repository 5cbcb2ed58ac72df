/*
 * Passes the wallpaper holder, chat source and usage tracker to Assembled.
 */
package app.lookup;

public class WallpaperHolderHandler extends Assembled {
    public WallpaperHolderHandler(WallpaperHolder wallpaperHolder, ChatSource chatSource, UsageTracker usageTracker) {
        super(wallpaperHolder, chatSource, usageTracker);
    }
}
