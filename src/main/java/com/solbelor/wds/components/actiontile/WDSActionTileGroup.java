package com.solbelor.wds.components.actiontile;

import android.content.Context;
import android.widget.LinearLayout;

import app.lookup.AbAPropsHelper;

/** A row or column of action tiles that adapts to its width. */
public class WDSActionTileGroup extends LinearLayout {
    public AbAPropsHelper abProps;
    public int visibleTileCount;

    public WDSActionTileGroup(Context context) {
        super(context);
    }

    /** Gives the tile the weight and the size (-1 fills); no tile, nothing to do. */
    public static void applyTileLayout(WDSActionTile tile, float weight, int size) {
        if (tile == null) return;
        // Size is the width, so -1 (MATCH_PARENT) fills it; height wraps the content and weight
        // shares the space left over.
        tile.setLayoutParams(new LinearLayout.LayoutParams(size, LayoutParams.WRAP_CONTENT, weight));
    }
}
