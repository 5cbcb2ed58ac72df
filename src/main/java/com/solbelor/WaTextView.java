/*
 * A TextView subclass whose two constructors forward code-built and XML-inflated creation to
 * TextView unchanged.
 */
package com.solbelor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's TextView. */
public class WaTextView extends TextView {
    public WaTextView(Context context) {
        super(context);
    }

    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
