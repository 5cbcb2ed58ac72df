/*
 * Two constructors pass their arguments to Assembled: a nine-argument one with sources, stores and
 * four ButtonHandler instances, and a short one with only AbProps and GroupStore.
 */
package app.lookup;

public class GroupHandler extends Assembled {
    /**
     * The four ButtonHandler arguments share one type, so only their order separates them.
     */
    public GroupHandler(GroupSource groupSource, ChatSource chatSource, WallpaperSession wallpaperSession, GroupStore groupStore, ProgressSource progressSource, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4) {
        super(groupSource, chatSource, wallpaperSession, groupStore, progressSource, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4);
    }

    public GroupHandler(AbProps abProps, GroupStore groupStore) {
        super(abProps, groupStore);
    }
}
