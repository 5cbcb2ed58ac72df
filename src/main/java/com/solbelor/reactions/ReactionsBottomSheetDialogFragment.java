package com.solbelor.reactions;

import android.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

import X.PagerTab;

/** The sheet that lists a message's reactions, one page per tab. */
public class ReactionsBottomSheetDialogFragment extends DialogFragment {
    public ViewPager viewPager;

    /**
     * Shows the page at the tab's position. viewPager must already be set, or this throws.
     */
    public static void onTabChosen(PagerTab tab, ReactionsBottomSheetDialogFragment sheet) {
        sheet.viewPager.setCurrentItem(tab.position);
    }
}
