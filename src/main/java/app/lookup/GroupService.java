/*
 * Hands ten collaborators, from AuthStore through ContactResolver, unchanged and in order to
 * Assembled's constructor; it declares no fields or methods of its own.
 */
package app.lookup;

public class GroupService extends Assembled {
    public GroupService(AuthStore authStore, MediaCache2 mediaCache2, MessageBus messageBus, WallpaperSession wallpaperSession, MessageStore messageStore, ProfileStore profileStore, AbProps abProps, AppRuntime appRuntime, AccountStore2 accountStore2, ContactResolver contactResolver) {
        super(authStore, mediaCache2, messageBus, wallpaperSession, messageStore, profileStore, abProps, appRuntime, accountStore2, contactResolver);
    }
}
