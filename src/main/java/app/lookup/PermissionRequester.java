package app.lookup;

import androidx.fragment.app.Fragment;

/** Asks for permissions from a fragment and remembers that they were asked for. */
public class PermissionRequester {
    public void requestPermissions(Fragment fragment, WaSharedPreferences prefs, String[] permissions) {
        // Each permission is marked before asking, so it counts as requested whatever the user
        // answers.
        for (String permission : permissions) prefs.markRequested(permission);
        fragment.requestPermissions(permissions, 0);
    }
}
