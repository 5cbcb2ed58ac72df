package com.solbelor;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's EditText. */
public class WaEditText extends EditText {
    /** Narrows where a touch counts as on the field, in screen coordinates; null for the whole field. */
    public Rect touchBounds;

    public WaEditText(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor; neither constructor sets touchBounds, so it starts
     * null.
     */
    public WaEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
