/*
 * Forwards nine dependencies to Assembled in order; ChatMenuHelper, ChatMenuItems, ChatMenuState
 * and ChatMenuSource are member-less classes here. ChatListHolder wraps an instance.
 */
package app.lookup;

public class ChatMenuController extends Assembled {
    public ChatMenuController(AudioHelper audioHelper, WallpaperSession wallpaperSession, DrawState drawState, ChatMenuHelper chatMenuHelper, ChatMenuItems chatMenuItems, ConnectionState connectionState, ChatMenuState chatMenuState, ChatMenuSource chatMenuSource, UsageTracker usageTracker) {
        super(audioHelper, wallpaperSession, drawState, chatMenuHelper, chatMenuItems, connectionState, chatMenuState, chatMenuSource, usageTracker);
    }
}
