/*
 * Holds the parts of a sticker search: a helper, an input controller, a ViewPager, a pending
 * Runnable and a search view. Of these, search touches only the helper.
 */
package com.solbelor.picker.search;

import android.view.View;

import X.SearchInputController;
import X.StickerSearchHelper;

import android.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

public class StickerSearchDialogFragment extends DialogFragment {
    public final StickerSearchHelper searchHelper = new StickerSearchHelper();
    public SearchInputController searchController;
    public ViewPager viewPager;

    public Runnable pendingRunnable;
    public View searchView;

    /** Searches the stickers for the query. */
    public void search(String query) {
        // The query goes straight into the helper's field, null or empty included, with no check.
        searchHelper.query = query;
    }
}
