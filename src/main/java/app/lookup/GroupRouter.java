/*
 * Forwards seven collaborators, from ChatLogger through UsageTracker, to Assembled's constructor
 * in the given order; it has no other members.
 */
package app.lookup;

public class GroupRouter extends Assembled {
    public GroupRouter(ChatLogger chatLogger, AuthStore authStore, ChatSource chatSource, WallpaperSession wallpaperSession, ChatState chatState, ChatStateHelper chatStateHelper, UsageTracker usageTracker) {
        super(chatLogger, authStore, chatSource, wallpaperSession, chatState, chatStateHelper, usageTracker);
    }
}
