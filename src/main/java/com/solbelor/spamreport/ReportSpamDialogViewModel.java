package com.solbelor.spamreport;

import androidx.lifecycle.ViewModel;

/** The report-spam dialog's state, one per dialog. */
public class ReportSpamDialogViewModel extends ViewModel {
}
