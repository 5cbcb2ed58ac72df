/*
 * Sets the spacing around each RecyclerView item from a single pixel offset, with kind choosing
 * which sides get it. The two container constructors read the offset from the same dimension
 * resource, and the third takes it directly.
 */
package com.facebook.redex;

import X.ItemOffsetDecoration;
import X.RecyclerState;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solbelor.R;
import com.solbelor.gifsearch.GifSearchContainer;
import com.solbelor.picker.searchexpressions.GifTabContainerLayout;

public class GifItemOffsetDecoration extends ItemOffsetDecoration {
    public final int kind;
    public Object target;
    public int offset;

    public GifItemOffsetDecoration(GifSearchContainer gifSearchContainer) {
        super();
        this.kind = 2;
        this.target = gifSearchContainer;
        // getDimensionPixelSize turns the resource value into whole pixels.
        this.offset = gifSearchContainer.getResources().getDimensionPixelSize(R.dimen.selected_contacts_top_offset);
    }

    public GifItemOffsetDecoration(GifTabContainerLayout gifTabContainerLayout) {
        super();
        this.kind = 3;
        this.target = gifTabContainerLayout;
        this.offset = gifTabContainerLayout.getResources().getDimensionPixelSize(R.dimen.selected_contacts_top_offset);
    }

    public GifItemOffsetDecoration(Object target, int offset, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerState recyclerState, RecyclerView recyclerView) {
        int kind = this.kind;
        int offset = this.offset;
        // Rect.set takes left, top, right and bottom. With offset 8, any nonzero kind, including 2
        // and 3 from the container constructors, gives (0, 8, 8, 0); kind 0 gives (0, 8, 0, 8).
        if (kind != 0) {
            rect.set(0, offset, offset, 0);
        } else {
            rect.set(0, offset, 0, offset);
        }
    }
}
