/*
 * Forwards nine collaborators, including PermissionState, ProfileApi, ProfileProvider and
 * UsageTracker, unchanged and in declared order to the Assembled superclass constructor.
 */
package app.lookup;

public class ProfilePresenter extends Assembled {
    public ProfilePresenter(MediaCache2 mediaCache2, RecoveryStore recoveryStore, WallpaperSession wallpaperSession, AbProps abProps, PermissionState permissionState, ProfileApi profileApi, ProfileProvider profileProvider, UsageTracker usageTracker, MessageStore2 messageStore2) {
        super(mediaCache2, recoveryStore, wallpaperSession, abProps, permissionState, profileApi, profileProvider, usageTracker, messageStore2);
    }
}
