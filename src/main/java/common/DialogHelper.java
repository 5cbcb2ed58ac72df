/*
 * Makes a WaDialogBuilder bound to the fragment's host activity.
 */
package common;

import android.app.DialogFragment;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static WaDialogBuilder createDialogBuilder(DialogFragment fragment) {
        return new WaDialogBuilder(fragment.getActivity());
    }
}
