package com.solbelor.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A clickable settings row: its label, with the row's icon beside it when the layout gives one. */
public class SettingsRowIconText extends TextView {

    public SettingsRowIconText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable even with no listener, so the row consumes its own touch events.
        setClickable(true);
    }
}
