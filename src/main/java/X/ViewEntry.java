/*
 * An immutable entry for a RecyclerView that holds a pinned flag, a position and a weight, all
 * stored unchecked.
 */
package X;

import androidx.recyclerview.widget.RecyclerView;

public class ViewEntry {
    public final RecyclerView recyclerView;
    public final boolean isPinned;
    public final int position;
    public final int weight;

    public ViewEntry(RecyclerView recyclerView, boolean isPinned, int position, int weight) {
        this.recyclerView = recyclerView;
        this.isPinned = isPinned;
        this.position = position;
        this.weight = weight;
    }
}
