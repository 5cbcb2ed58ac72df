/*
 * Passes shared preferences, props, connection state and a profile cache to the Assembled
 * constructor in the order received.
 */
package app.lookup;

public class ProfileSyncPolicy extends Assembled {
    public ProfileSyncPolicy(WaSharedPreferences waSharedPreferences, AbProps abProps, ConnectionState connectionState, ProfileCache profileCache) {
        super(waSharedPreferences, abProps, connectionState, profileCache);
    }
}
