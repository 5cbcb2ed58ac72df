/*
 * Passes shared preferences, profile store, connection state and profile key to Assembled, in that
 * order.
 */
package app.lookup;

public class DraftManager extends Assembled {
    public DraftManager(WaSharedPreferences waSharedPreferences, ProfileStore profileStore, ConnectionState connectionState, ProfileKey profileKey) {
        super(waSharedPreferences, profileStore, connectionState, profileKey);
    }
}
