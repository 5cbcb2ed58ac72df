/*
 * An EditText that lets callers place the cursor through setCursorPosition, which delegates to
 * setSelection.
 */
package com.solbelor.status.widget;

import android.content.Context;
import android.widget.EditText;

/** The text status entry field. */
public class StatusEditText extends EditText {
    public StatusEditText(Context context) {
        super(context);
    }

    /**
     * The position must lie within the current text's length, or setSelection throws
     * IndexOutOfBoundsException.
     */
    public void setCursorPosition(int position) {
        setSelection(position);
    }
}
