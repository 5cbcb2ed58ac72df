/*
 * Takes a PreferenceSync along with preferences and connection state, forwarding all three to
 * Assembled.
 */
package app.lookup;

public class PreferenceWatcher extends Assembled {
    public PreferenceWatcher(WaSharedPreferences waSharedPreferences, ConnectionState connectionState, PreferenceSync preferenceSync) {
        super(waSharedPreferences, connectionState, preferenceSync);
    }
}
