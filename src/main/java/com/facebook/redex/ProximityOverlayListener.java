/*
 * Toggles the proximity overlay of the stored view's activity on each proximity change.
 */
package com.facebook.redex;

import X.ContextUtils;
import X.ProximityListener;

import android.view.View;

import com.solbelor.R;

public class ProximityOverlayListener implements ProximityListener {
    public final int caseIndex;
    public Object view;

    public ProximityOverlayListener(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = obj;
    }

    @Override
    public final void onProximityChanged(final boolean visible) {
        // The stored object must be a View; the activity is looked up on every call.
        final View viewById = ContextUtils.getActivity(((View) this.view).getContext()).findViewById(R.id.proximity_overlay);
        if (viewById != null) {
            // INVISIBLE keeps the overlay's layout space.
            viewById.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
