/*
 * Forwards eight collaborators to Assembled in order. The four ButtonHandler arguments share one
 * type, so only their position tells them apart, and swapping any two of them would still compile.
 */
package app.lookup;

public class GroupChatHandler extends Assembled {
    public GroupChatHandler(GroupSource groupSource, ChatSource chatSource, WallpaperSession wallpaperSession, GroupStore groupStore, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4) {
        super(groupSource, chatSource, wallpaperSession, groupStore, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4);
    }
}
