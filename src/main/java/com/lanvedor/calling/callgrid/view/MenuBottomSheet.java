package com.lanvedor.calling.callgrid.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import app.lookup.EventBus;

import com.solbelor.R;

/** The call menu as a bottom sheet; a row click posts its action and closes the sheet. */
public class MenuBottomSheet extends DialogFragment {
    /** Null until the sheet's view exists. */
    public LinearLayout contentLayout;
    /**
     * Exists for the fragment's whole life, unlike contentLayout.
     */
    public final EventBus actions = new EventBus();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot must stay false: the fragment adds the returned view itself, and a view
        // attached here would already have a parent.
        contentLayout = (LinearLayout) inflater.inflate(R.layout.call_menu_bottom_sheet, container, false);
        return contentLayout;
    }
}
