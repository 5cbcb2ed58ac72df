/*
 * A dialog fragment that only holds a search input controller and a ViewPager, neither of which it
 * assigns itself.
 */
package com.solbelor.picker.searchexpressions;

import android.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

import X.SearchInputController;

public class ExpressionsSearchDialogFragment extends DialogFragment {
    public SearchInputController searchController;
    public ViewPager viewPager;
}
