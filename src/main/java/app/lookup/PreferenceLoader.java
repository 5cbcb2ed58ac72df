/*
 * Passes the contact repo, shared preferences and AbProps, in order, to Assembled.
 */
package app.lookup;

public class PreferenceLoader extends Assembled {
    public PreferenceLoader(ContactRepo contactRepo, WaSharedPreferences waSharedPreferences, AbProps abProps) {
        super(contactRepo, waSharedPreferences, abProps);
    }
}
