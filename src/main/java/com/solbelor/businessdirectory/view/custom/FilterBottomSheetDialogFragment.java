/*
 * A DialogFragment whose content view is a ListView, built in onCreateView and backed by
 * filterAdapter.
 */
package com.solbelor.businessdirectory.view.custom;

import X.FilterAdapter;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class FilterBottomSheetDialogFragment extends DialogFragment {
    /**
     * Created with the fragment, so the same adapter, and whatever it holds, is reused each time
     * onCreateView builds a new list.
     */
    public final FilterAdapter filterAdapter = new FilterAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(filterAdapter);
        return list;
    }
}
