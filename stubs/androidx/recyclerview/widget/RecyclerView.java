// Stand-in for androidx RecyclerView: a linear list that binds one view per adapter item, no recycling; its layout manager and layout params.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's RecyclerView, a ViewGroup, this one is a vertical LinearLayout that
 * rebuilds all its holders on every rebind.
 */
public class RecyclerView extends LinearLayout {
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<RecyclerView> attached = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        /** The item count. */
        public final int itemCount() {
            return getItemCount();
        }

        /**
         * Rebinds each attached list at once; the library marks the data changed and rebinds at
         * the next layout.
         */
        public final void notifyDataSetChanged() {
            for (RecyclerView view : attached) {
                view.rebind();
            }
        }
    }

    /** Lays out the list: the size, measure modes and padding of the list, and its children's bounds. */
    public static class LayoutManager {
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
            Rect insets = ((LayoutParams) child.getLayoutParams()).decorInsets;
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
         * Throws when no list is set, where the library does nothing.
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

    /** Margins plus the insets that item decorations add. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public final Rect decorInsets = new Rect();

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    private Adapter adapter;
    private LayoutManager layoutManager;
    public final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attached.remove(this);
        }
        this.adapter = adapter;
        // A null adapter throws here, while the library accepts null and empties the list.
        adapter.attached.add(this);
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        // A null manager throws here, while the library accepts null.
        layoutManager.recyclerView = this;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    void rebind() {
        removeAllViews();
        holders.clear();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
    }
}
