/*
 * Reacts to NestedScrollView scrolls. Mode 0 shows again the current logical pager item of a
 * GreenAlertActivity, and any other mode toggles a fade view inside a contact form view.
 */
package com.facebook.redex;

import X.ContactUsFormView;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.solbelor.R;
import com.solbelor.greenalert.GreenAlertActivity;

public class MergedScrollListener implements NestedScrollView.OnScrollChangeListener {
    public Object target;
    // Selects which of the merged listener bodies runs.
    public final int mode;
    public MergedScrollListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        if (this.mode != 0) {
            ((ContactUsFormView) this.target).findViewById(R.id.fade_view).setVisibility(i2 > 0 ? View.VISIBLE : View.GONE);
            return;
        }
        GreenAlertActivity greenAlertActivity = (GreenAlertActivity) this.target;
        greenAlertActivity.showItem(greenAlertActivity.pager.getCurrentLogicalItem());
    }
}
