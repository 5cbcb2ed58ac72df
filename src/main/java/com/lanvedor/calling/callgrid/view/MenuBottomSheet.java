package com.lanvedor.calling.callgrid.view;

import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import app.lookup.EventBus;

/** The call menu as a bottom sheet; a row click posts its action and closes the sheet. */
public class MenuBottomSheet extends DialogFragment {
    /** Null until the sheet's view exists. */
    public LinearLayout contentLayout;
    public final EventBus actions = new EventBus();
}
