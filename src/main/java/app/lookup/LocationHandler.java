/*
 * Passes WaSharedPreferences, AbProps and CloudSettings to Assembled, in that order.
 */
package app.lookup;

public class LocationHandler extends Assembled {
    public LocationHandler(WaSharedPreferences waSharedPreferences, AbProps abProps, CloudSettings cloudSettings) {
        super(waSharedPreferences, abProps, cloudSettings);
    }
}
