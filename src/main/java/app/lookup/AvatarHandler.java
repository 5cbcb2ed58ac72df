/*
 * Stores SessionStore, AvatarCache and AvatarLoader in deps, and the AvatarLoader itself wraps an
 * AvatarStore.
 */
package app.lookup;

public class AvatarHandler extends Assembled {
    public AvatarHandler(SessionStore sessionStore, AvatarCache avatarCache, AvatarLoader avatarLoader) {
        super(sessionStore, avatarCache, avatarLoader);
    }
}
