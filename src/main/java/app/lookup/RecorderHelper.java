/*
 * Forwards six dependencies, among them a chat link store, group store, chat timer and group
 * scope, in the order received to the Assembled constructor.
 */
package app.lookup;

public class RecorderHelper extends Assembled {
    public RecorderHelper(WallpaperSession wallpaperSession, ChatLinkStore chatLinkStore, GroupStore groupStore, ChatTimer chatTimer, GroupScope groupScope, UsageTracker usageTracker) {
        super(wallpaperSession, chatLinkStore, groupStore, chatTimer, groupScope, usageTracker);
    }
}
