package app.lookup;

import android.content.SharedPreferences;

/** The app's preferences, read through prefs. */
public class SharedPrefs {
    public final Provider<SharedPreferences> prefs;

    public SharedPrefs(Provider<SharedPreferences> prefs) {
        // Stores the provider only, so nothing is read at construction.
        this.prefs = prefs;
    }
}
