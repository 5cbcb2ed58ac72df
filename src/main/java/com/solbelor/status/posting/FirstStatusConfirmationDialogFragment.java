/*
 * A DialogFragment subclass that adds no members; all its behaviour comes from DialogFragment.
 */
package com.solbelor.status.posting;

import androidx.fragment.app.DialogFragment;

public class FirstStatusConfirmationDialogFragment extends DialogFragment {
}
