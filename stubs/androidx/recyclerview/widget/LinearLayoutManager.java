// Stand-in for androidx LinearLayoutManager: tells which items of its list lie in view.
package androidx.recyclerview.widget;


import android.content.Context;
import android.graphics.Rect;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    /** The first visible item position, -1 when none. */
    public int findFirstVisibleItemPosition() {
        for (int i = 0; recyclerView != null && i < recyclerView.getChildCount(); i++) {
            if (isVisible(i)) {
                return i;
            }
        }
        return -1;
    }

    /** The last visible item position, -1 when none. */
    public int findLastVisibleItemPosition() {
        for (int i = recyclerView == null ? -1 : recyclerView.getChildCount() - 1; i >= 0; i--) {
            if (isVisible(i)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isVisible(int i) {
        android.view.View child = recyclerView.getChildAt(i);
        Rect shown = new Rect(recyclerView.getScrollX(), recyclerView.getScrollY(),
                recyclerView.getScrollX() + recyclerView.getWidth(), recyclerView.getScrollY() + recyclerView.getHeight());
        return Rect.intersects(shown, new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
    }
}
