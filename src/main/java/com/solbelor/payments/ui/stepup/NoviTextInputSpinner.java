/*
 * A spinner that also calls its item-selected listener directly when setSelection moves it to a
 * different position.
 */
package com.solbelor.payments.ui.stepup;

import X.StringUtils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class NoviTextInputSpinner extends AppCompatSpinner {
    public NoviTextInputSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void setSelection(int i) {
        setSelection(i, false);
    }

    @Override
    public void setSelection(int i, boolean z) {
        // Checked before super.setSelection updates the position, so the requested index is
        // compared with the old one; with no listener set nothing extra happens.
        boolean isSelectionChanged = StringUtils.isSelectionChanged(i, getSelectedItemPosition());
        super.setSelection(i, z);
        if (isSelectionChanged && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), i, getSelectedItemId());
        }
    }
}
