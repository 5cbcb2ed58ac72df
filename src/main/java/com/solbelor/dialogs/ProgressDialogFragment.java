/*
 * Builds a dialog fragment that carries its title and message resource ids in its arguments
 * bundle, under "title" and "message", so they come back if the fragment is re-created.
 */
package com.solbelor.dialogs;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** A progress dialog with a title and a message. */
public class ProgressDialogFragment extends DialogFragment {
    public static ProgressDialogFragment newInstance(int titleRes, int messageRes) {
        ProgressDialogFragment dialog = new ProgressDialogFragment();
        Bundle args = new Bundle();
        args.putInt("title", titleRes);
        args.putInt("message", messageRes);
        dialog.setArguments(args);
        return dialog;
    }
}
