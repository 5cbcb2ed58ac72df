/*
 * Forwards its shared preferences and AbProps, in order, to Assembled.
 */
package app.lookup;

public class PreferencesHelper extends Assembled {
    public PreferencesHelper(WaSharedPreferences waSharedPreferences, AbProps abProps) {
        super(waSharedPreferences, abProps);
    }
}
