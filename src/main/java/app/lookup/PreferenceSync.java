/*
 * Forwards shared preferences, AbProps and PreferenceBackup, in order, to Assembled unchanged.
 */
package app.lookup;

public class PreferenceSync extends Assembled {
    public PreferenceSync(WaSharedPreferences waSharedPreferences, AbProps abProps, PreferenceBackup preferenceBackup) {
        super(waSharedPreferences, abProps, preferenceBackup);
    }
}
