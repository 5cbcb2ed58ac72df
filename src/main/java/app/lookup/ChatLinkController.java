/*
 * Forwards five dependencies, ChatLogger through UsageTracker, including the member-less
 * ChatLinks, to Assembled.
 */
package app.lookup;

public class ChatLinkController extends Assembled {
    public ChatLinkController(ChatLogger chatLogger, ChatTags chatTags, WallpaperSession wallpaperSession, ChatLinks chatLinks, UsageTracker usageTracker) {
        super(chatLogger, chatTags, wallpaperSession, chatLinks, usageTracker);
    }
}
