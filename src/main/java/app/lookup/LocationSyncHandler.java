/*
 * Passes WaSharedPreferences, AbProps and CloudSettings to Assembled, the same set LocationHandler
 * takes.
 */
package app.lookup;

public class LocationSyncHandler extends Assembled {
    public LocationSyncHandler(WaSharedPreferences waSharedPreferences, AbProps abProps, CloudSettings cloudSettings) {
        super(waSharedPreferences, abProps, cloudSettings);
    }
}
