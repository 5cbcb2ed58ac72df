/*
 * Builds a call-error DialogFragment whose error code travels in its arguments and whose click
 * listener is held in a field.
 */
package com.lanvedor.voipcalling;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** A call error, by code, with the button's listener. */
public class VoipErrorDialogFragment extends DialogFragment {
    public DialogInterface.OnClickListener listener;

    public static VoipErrorDialogFragment newInstance(DialogInterface.OnClickListener listener, int errorCode) {
        VoipErrorDialogFragment dialog = new VoipErrorDialogFragment();
        Bundle args = new Bundle();
        args.putInt("error_code", errorCode);
        dialog.setArguments(args);
        // Unlike the arguments bundle, this field is not restored when the system re-creates the
        // fragment, so it is then null.
        dialog.listener = listener;
        return dialog;
    }
}
