/*
 * Forwards shared preferences and an option store unchanged to Assembled's constructor.
 */
package app.lookup;

public class OptionSpec extends Assembled {
    public OptionSpec(WaSharedPreferences waSharedPreferences, OptionStore optionStore) {
        super(waSharedPreferences, optionStore);
    }
}
