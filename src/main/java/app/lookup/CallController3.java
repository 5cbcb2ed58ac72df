/*
 * Forwards ten collaborators, from the message bus through a ButtonHandler, unchanged and in
 * declared order to the Assembled constructor; it keeps no state.
 */
package app.lookup;

public class CallController3 extends Assembled {
    public CallController3(MessageBus messageBus, AudioHelper audioHelper, WallpaperSession wallpaperSession, AbProps abProps, PermissionState permissionState, ProfilePresenter profilePresenter, ContactLoader contactLoader, TimeoutPolicy timeoutPolicy, FileStore fileStore, ButtonHandler buttonHandler) {
        super(messageBus, audioHelper, wallpaperSession, abProps, permissionState, profilePresenter, contactLoader, timeoutPolicy, fileStore, buttonHandler);
    }
}
