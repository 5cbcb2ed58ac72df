package com.solbelor.reactions;

import android.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;


/** The sheet that lists a message's reactions, one page per tab. */
public class ReactionsBottomSheetDialogFragment extends DialogFragment {
    public ViewPager viewPager;

    public static void onTabChosen(TabLayout.Tab tab, ReactionsBottomSheetDialogFragment sheet) {
        // The tab position is used as the page index, so tabs and pages must be in the same order.
        sheet.viewPager.setCurrentItem(tab.position);
    }
}
