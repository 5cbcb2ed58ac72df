package X;

import android.view.View;

public class EditTextHelper {
    /** Question rows are rebuilt from the model, so their fields keep no saved state of their own. */
    public static void applyDefaults(View view) {
        // Without this, restored state could overwrite what the model just rebuilt.
        view.setSaveEnabled(false);
    }
}
