package com.solbelor.spamreport;

import androidx.fragment.app.DialogFragment;

/** The report-spam dialog: its arguments and view come from the host. */
public class ReportSpamDialogFragment extends DialogFragment {
}
