package com.solbelor;

import android.preference.PreferenceFragment;

import X.Finishable;

/** A preference screen and the activity that hosts it. */
public class WaPreferenceFragment extends PreferenceFragment {
    /**
     * No code here sets it, so it starts null.
     */
    public Finishable host;
}
