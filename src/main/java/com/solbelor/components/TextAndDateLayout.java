package com.solbelor.components;

import android.content.Context;
import android.widget.LinearLayout;

/** A message's text with its date; maxLines 0 means no limit. */
public class TextAndDateLayout extends LinearLayout {
    /**
     * Starts at 0, so a new layout has no line limit.
     */
    public int maxLines;

    public TextAndDateLayout(Context context) {
        super(context);
    }
}
