/*
 * Two constructors with unrelated dependency sets, each forwarded unchanged to Assembled: one
 * takes only ProfileCache, the other six collaborators from KeyedCrypto to ProfileVersion.
 */
package app.lookup;

public class ProfileController extends Assembled {
    public ProfileController(ProfileCache profileCache) {
        super(profileCache);
    }

    public ProfileController(KeyedCrypto keyedCrypto, ChatSource chatSource, UsageTracker usageTracker, ProfileMetrics profileMetrics, ProfileSettings profileSettings, ProfileVersion profileVersion) {
        super(keyedCrypto, chatSource, usageTracker, profileMetrics, profileSettings, profileVersion);
    }
}
