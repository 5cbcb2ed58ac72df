// Stand-in for the report-spam dialog fragment (its code is not in this source): its arguments and view come from the host.
package com.solbelor.spamreport;

import androidx.fragment.app.DialogFragment;

public class ReportSpamDialogFragment extends DialogFragment {
}
