// Stand-in for androidx RecyclerView.LayoutManager (as the code names it): the list it lays out.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class _02R {
    public RecyclerView recyclerView;
}
