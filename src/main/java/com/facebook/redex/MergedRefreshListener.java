/*
 * Handles a swipe-to-refresh gesture. Any nonzero mode reloads a storage gallery's items, and mode
 * 0 calls onDone on a WaActivityBase.
 */
package com.facebook.redex;

import X.WaActivityBase;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solbelor.storage.StorageUsageGalleryActivity;

public class MergedRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedRefreshListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onRefresh() {
        if (this.mode != 0) {
            ((StorageUsageGalleryActivity) this.target).reloadItems();
        } else {
            ((WaActivityBase) this.target).onDone();
        }
    }
}
