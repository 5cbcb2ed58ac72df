/*
 * Passes a wallpaper session, an interactive session and an event source, in order, to Assembled.
 */
package app.lookup;

public class QuickReplyHelper extends Assembled {
    public QuickReplyHelper(WallpaperSession wallpaperSession, InteractiveSession interactiveSession, EventSource eventSource) {
        super(wallpaperSession, interactiveSession, eventSource);
    }
}
