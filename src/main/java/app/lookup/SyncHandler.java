/*
 * Builds from shared preferences alone, or from eight collaborators that include four separate
 * ButtonHandler instances. Assembled receives those four as distinct arguments, in the order
 * given.
 */
package app.lookup;

public class SyncHandler extends Assembled {
    public SyncHandler(WaSharedPreferences waSharedPreferences) {
        super(waSharedPreferences);
    }

    public SyncHandler(ParamSource paramSource, WallpaperSession wallpaperSession, GroupStore groupStore, FileStore fileStore, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4) {
        super(paramSource, wallpaperSession, groupStore, fileStore, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4);
    }
}
