package com.solbelor.picker.search;

import X.SearchInputController;
import X.StickerSearchHelper;

import android.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

public class StickerSearchDialogFragment extends DialogFragment {
    public final StickerSearchHelper searchHelper = new StickerSearchHelper();
    public SearchInputController searchController;
    public ViewPager viewPager;
}
