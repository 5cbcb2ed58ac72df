package com.solbelor;

import android.content.Context;
import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/** A list whose current section header stays on top: A08 is its bounds, A02 its position. */
public class StickyHeadersRecyclerView extends RecyclerView {
    public Object A0N;
    public final Rect A08 = new Rect();
    /**
     * Starts at -1, which is not a valid adapter position.
     */
    public int A02 = -1;

    /**
     * This is the only constructor, so inflating from XML fails.
     */
    public StickyHeadersRecyclerView(Context context) {
        super(context);
    }
}
