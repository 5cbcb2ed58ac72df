/*
 * An ImageView subclass whose two constructors forward code-built and XML-inflated creation to
 * ImageView unchanged.
 */
package com.solbelor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's ImageView. */
public class WaImageView extends ImageView {
    public WaImageView(Context context) {
        super(context);
    }

    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
