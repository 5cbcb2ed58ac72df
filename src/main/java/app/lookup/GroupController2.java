/*
 * Forwards seven collaborators, from the audio helper through the block list, to Assembled's
 * constructor in order, and adds nothing else.
 */
package app.lookup;

public class GroupController2 extends Assembled {
    public GroupController2(AudioHelper audioHelper, WallpaperSession wallpaperSession, WaSharedPreferences waSharedPreferences, AbProps abProps, GroupStore groupStore, GroupSettings groupSettings, BlockList blockList) {
        super(audioHelper, wallpaperSession, waSharedPreferences, abProps, groupStore, groupSettings, blockList);
    }
}
