/*
 * Forwards shared preferences, props and a SyncDispatcher to Assembled unchanged.
 */
package app.lookup;

public class SyncPreferences extends Assembled {
    public SyncPreferences(WaSharedPreferences waSharedPreferences, AbProps abProps, SyncDispatcher syncDispatcher) {
        super(waSharedPreferences, abProps, syncDispatcher);
    }
}
