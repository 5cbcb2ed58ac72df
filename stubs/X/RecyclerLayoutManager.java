// Stand-in for androidx RecyclerView.LayoutManager: the size, measure modes and padding of the list it lays out, and its children's bounds.
package X;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerLayoutManager {
    public ViewGroup recyclerView;
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    /** Fills out with the child's bounds in the list, decor insets included, after the child's transform. */
    public void computeBoundingBox(Rect out, View child) {
        Rect insets = ((RecyclerLayoutParams) child.getLayoutParams()).decorInsets;
        out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
        Matrix matrix = child.getMatrix();
        if (!matrix.isIdentity()) {
            RectF mapped = new RectF(out);
            matrix.mapRect(mapped);
            out.set((int) Math.floor(mapped.left), (int) Math.floor(mapped.top), (int) Math.ceil(mapped.right), (int) Math.ceil(mapped.bottom));
        }
        out.offset(child.getLeft(), child.getTop());
    }

    /**
     * With no list, both offset methods throw here; LayoutManager does nothing then.
     */
    public void offsetChildrenHorizontal(int dx) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).offsetLeftAndRight(dx);
        }
    }

    public void offsetChildrenVertical(int dy) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).offsetTopAndBottom(dy);
        }
    }
}
