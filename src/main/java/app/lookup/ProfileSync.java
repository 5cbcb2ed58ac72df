/*
 * Forwards a profile store, profile cache, profile policy and profile flags, unchanged and in
 * order, to Assembled.
 */
package app.lookup;

public class ProfileSync extends Assembled {
    public ProfileSync(ProfileStore profileStore, ProfileCache profileCache, ProfilePolicy profilePolicy, ProfileFlags profileFlags) {
        super(profileStore, profileCache, profilePolicy, profileFlags);
    }
}
