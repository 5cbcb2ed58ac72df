package com.solbelor;

import android.app.DialogFragment;

/** The injection base of the SD-card-unavailable dialog (it injects nothing). */
public class Hilt_SimpleExternalStorageStateCallback_SDCardUnavailableDialogFragment extends DialogFragment {
}
