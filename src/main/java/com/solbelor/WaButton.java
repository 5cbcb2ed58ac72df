/*
 * A Button subclass whose two constructors forward code-built and XML-inflated creation to Button
 * unchanged.
 */
package com.solbelor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's Button. */
public class WaButton extends Button {
    public WaButton(Context context) {
        super(context);
    }

    public WaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
