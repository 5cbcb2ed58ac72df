/*
 * Shows a ListView, created in onCreateView and kept in listView, and records the picked option
 * through the static onOptionSelected.
 */
package com.solbelor.businessdirectory.view.fragment;

import X.BaseFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class LocationOptionPickerFragment extends BaseFragment {
    public ListView listView;
    /**
     * A boxed Integer, so it stays null until an option is selected; onOptionSelected also accepts
     * null.
     */
    public Integer selectedOption;

    public static void onOptionSelected(LocationOptionPickerFragment fragment, Integer option) {
        fragment.selectedOption = option;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        return listView;
    }
}
