// Stand-in for androidx RecyclerView: a linear list that binds one view per adapter item, no recycling.
package androidx.recyclerview.widget;

import X._02R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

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
        public final int A0D() {
            return getItemCount();
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : attached) {
                // All views are rebuilt at once; androidx rebinds at the next layout.
                view.rebind();
            }
        }
    }

    private Adapter adapter;
    private _02R layoutManager;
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
        // A null adapter throws here; androidx accepts null.
        adapter.attached.add(this);
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(_02R layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public _02R getLayoutManager() {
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
