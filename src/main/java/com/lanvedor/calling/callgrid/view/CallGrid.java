package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.widget.GridLayout;

import app.lookup.GridEvent;

/** The grid of participant tiles in a call. */
public class CallGrid extends GridLayout {
    public CallGrid(Context context) {
        super(context);
    }

    /**
     * Only the column count is set; GridLayout wraps the children into as many rows as needed.
     */
    public static void applyGridEvent(CallGrid grid, GridEvent event) {
        grid.setColumnCount(event.columnCount);
    }
}
