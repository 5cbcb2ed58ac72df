/*
 * Routes TabLayout tab events to one of two owners picked by caseIndex. Index 0 casts owner to the
 * reactions sheet and sends both selection and reselection to its static onTabChosen. Any other
 * index casts owner to the sticker store activity, moves its view pager to the tab's position on
 * selection, and ignores reselection.
 */
package com.facebook.redex;


import com.google.android.material.tabs.TabLayout;
import com.lanvedor.stickers.store.StickerStoreActivity;
import com.solbelor.reactions.ReactionsBottomSheetDialogFragment;

public class MergedTabSelectionListener implements TabLayout.OnTabSelectedListener, TabLayout.BaseOnTabSelectedListener {
    public final int caseIndex;
    public Object owner;

    public MergedTabSelectionListener(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = obj;
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {
        // Only the reactions sheet reacts to a reselected tab; other owners return at once.
        if (this.caseIndex != 0) {
            return;
        }
        ReactionsBottomSheetDialogFragment.onTabChosen(tab, (ReactionsBottomSheetDialogFragment) this.owner);
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        if (this.caseIndex != 0) {
            ((StickerStoreActivity) this.owner).viewPager.setCurrentItem(tab.position);
            return;
        }
        ReactionsBottomSheetDialogFragment.onTabChosen(tab, (ReactionsBottomSheetDialogFragment) this.owner);
    }
}
