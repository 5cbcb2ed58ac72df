// Stand-in for androidx.recyclerview.widget.GridLayoutManager (Google Maven only): the grid's span count, orientation and direction.
package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Unlike the library's, not a LinearLayoutManager; it only stores its settings.
 */
public class GridLayoutManager {
    private final int spanCount;
    private final int orientation;
    private final boolean reverseLayout;

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        this.spanCount = spanCount;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }
}
