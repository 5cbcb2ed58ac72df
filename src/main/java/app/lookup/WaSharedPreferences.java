package app.lookup;

import app.base.WaResources;

/** The app's one preferences store. */
public class WaSharedPreferences extends SharedPrefs {
    public WaSharedPreferences() {
        super(WaResources::getPrefs);
    }
}
