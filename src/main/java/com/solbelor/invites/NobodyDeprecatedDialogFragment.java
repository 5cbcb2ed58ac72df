package com.solbelor.invites;

import androidx.fragment.app.DialogFragment;

/** Tells the user that "nobody" is no longer a choice for who can add them to groups. */
public class NobodyDeprecatedDialogFragment extends DialogFragment {
}
