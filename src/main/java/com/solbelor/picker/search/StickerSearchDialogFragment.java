package com.solbelor.picker.search;

import android.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

import X.SearchInputController;

public class StickerSearchDialogFragment extends DialogFragment {
    public SearchInputController searchController;
    public ViewPager viewPager;
}
