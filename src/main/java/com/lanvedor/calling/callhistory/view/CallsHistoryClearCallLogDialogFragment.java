/*
 * A dialog fragment that holds a public usage tracker, which stays null until something assigns
 * it.
 */
package com.lanvedor.calling.callhistory.view;

import androidx.fragment.app.DialogFragment;

import app.lookup.UsageTracker;

/** Confirms clearing the call log. */
public class CallsHistoryClearCallLogDialogFragment extends DialogFragment {
    public UsageTracker usageTracker;
}
