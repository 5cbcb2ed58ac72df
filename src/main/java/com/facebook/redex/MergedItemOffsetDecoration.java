/*
 * An item decoration that pads each RecyclerView item by a stored offset, with the padded sides
 * chosen by the kind fixed at construction.
 */
package com.facebook.redex;

import X.ItemOffsetDecoration;
import X.RecyclerState;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MergedItemOffsetDecoration extends ItemOffsetDecoration {
    public final int kind;
    public Object target;
    public int offset;

    public MergedItemOffsetDecoration(Object target, int offset, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerState recyclerState, RecyclerView recyclerView) {
        // Rect.set takes left, top, right, bottom. Kind 0 pads top and bottom, kind 1 adds the
        // right side, and any other kind pads only the right. For example, offset 8 with kind 1
        // gives (0, 8, 8, 8).
        switch (this.kind) {
            case 0:
                rect.set(0, this.offset, 0, this.offset);
                return;
            case 1:
                rect.set(0, this.offset, this.offset, this.offset);
                return;
            default:
                rect.set(0, 0, this.offset, 0);
                return;
        }
    }
}
