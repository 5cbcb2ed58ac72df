package com.solbelor;

import android.app.DialogFragment;

/** The injection base of the storage-permission-denied dialog (it injects nothing). */
public class Hilt_SimpleExternalStorageStateCallback_PermissionDeniedDialogFragment extends DialogFragment {
}
