/*
 * Records which permissions have been asked for, keeping one boolean per permission.
 */
package app.lookup;

import app.base.WaResources;

/** The app's one preferences store. */
public class WaSharedPreferences extends SharedPrefs {
    /**
     * The key is this prefix plus the permission name, for example
     * "permission_requested_android.permission.CAMERA".
     */
    private static final String REQUESTED = "permission_requested_";

    public WaSharedPreferences() {
        super(WaResources::getPrefs);
    }

    public boolean wasRequested(String permission) {
        // An unrequested permission reads false.
        return prefs.get().getBoolean(REQUESTED + permission, false);
    }

    public void markRequested(String permission) {
        // apply() writes the change asynchronously.
        prefs.get().edit().putBoolean(REQUESTED + permission, true).apply();
    }
}
