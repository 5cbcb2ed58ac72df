/*
 * Moves the pager of a sticker or expressions search dialog to the picked tab, hiding the soft
 * keyboard first; the case index decides which dialog type the owner is cast to.
 */
package com.facebook.redex;


import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbelor.picker.search.StickerSearchDialogFragment;
import com.solbelor.picker.searchexpressions.ExpressionsSearchDialogFragment;

public class SearchTabSelectionListener implements TabLayout.OnTabSelectedListener, TabLayout.BaseOnTabSelectedListener {
    public final int caseIndex;
    public Object owner;

    public SearchTabSelectionListener(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
    }

    /**
     * Reselecting the current tab does nothing.
     */
    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        ViewPager viewPager;
        // Any nonzero index means an expressions search dialog; 0 means a sticker search dialog.
        if (this.caseIndex != 0) {
            final ExpressionsSearchDialogFragment expressionsSearchDialogFragment = (ExpressionsSearchDialogFragment) this.owner;
            expressionsSearchDialogFragment.searchController.hideKeyboard();
            viewPager = expressionsSearchDialogFragment.viewPager;
        }
        else {
            final StickerSearchDialogFragment stickerSearchDialogFragment = (StickerSearchDialogFragment) this.owner;
            stickerSearchDialogFragment.searchController.hideKeyboard();
            viewPager = stickerSearchDialogFragment.viewPager;
        }
        // Pages line up with tabs by position, so tab 2 shows page 2.
        viewPager.setCurrentItem(tab.position);
    }
}
