package com.solbelor.wds.components.actiontile;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An action tile: an icon and a label. */
public class WDSActionTile extends LinearLayout {
    /**
     * Null until assigned; the constructor creates no child views.
     */
    public TextView labelView;

    public WDSActionTile(Context context) {
        super(context);
    }
}
