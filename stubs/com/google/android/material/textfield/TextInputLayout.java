// Stand-in for material TextInputLayout: a text field's floating label state and character counter.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    /** Set while the saved state is being restored. */
    public boolean restoringSavedState;
    /** Counter enabled. */
    public boolean counterEnabled;
    public int counterMaxLength = -1;
    public final TextView counterView;
    public EditText editText;
    public boolean hintExpanded = true;

    public CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
        counterView = new TextView(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        counterView = new TextView(context);
    }

    /** Shows the error under the field; null clears it. */
    public void setError(CharSequence error) {
        this.error = error;
        if (editText != null) {
            // Material shows the error under the box, not on the EditText.
            editText.setError(error);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof EditText) {
            editText = (EditText) child;
        }
    }

    /** Updates the label: it sits inside the field only while the field is empty and unfocused. */
    public void updateLabelState(boolean animate, boolean force) {
        hintExpanded = editText == null || (editText.length() == 0 && !editText.hasFocus());
    }

    /** Shows the text length in the counter, against the maximum when one is set. */
    public void updateCounter(int length) {
        counterView.setText(counterMaxLength < 0 ? String.valueOf(length) : length + " / " + counterMaxLength);
    }
}
