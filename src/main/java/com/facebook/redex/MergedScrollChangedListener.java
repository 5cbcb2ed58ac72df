/*
 * Raises or flattens an action bar's elevation on each scroll change. While the watched view can
 * still scroll up, the elevation is the actionbar_elevation dimension; otherwise it is 0.
 */
package com.facebook.redex;

import X.ActionBarElevator;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.solbelor.R;

public class MergedScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public Object context;
    public Object dependency;
    public Object view;
    // Selects which of the merged listener bodies runs; it also decides the order of the stored objects.
    public final int mode;
    /**
     * The three objects are stored exactly as passed. Mode 0 expects them as view, elevator,
     * context, while any other mode expects context, view, elevator, so callers must match the
     * argument order to the mode.
     */
    public MergedScrollChangedListener(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.view = obj;
        this.dependency = obj2;
        this.context = obj3;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        Context context;
        View view;
        ActionBarElevator actionBarElevator;
        if (this.mode != 0) {
            context = (Context) this.view;
            view = (View) this.dependency;
            actionBarElevator = (ActionBarElevator) this.context;
        } else {
            view = (View) this.view;
            actionBarElevator = (ActionBarElevator) this.dependency;
            context = (Context) this.context;
        }
        // canScrollVertically(-1) is true once content is scrolled away from the top, so the bar
        // lies flat only at the top.
        actionBarElevator.setElevation(view.canScrollVertically(-1) ? context.getResources().getDimension(R.dimen.actionbar_elevation) : 0.0f);
    }
}
