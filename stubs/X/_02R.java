// Stand-in for androidx RecyclerView.LayoutManager (as the code names it): the same layout manager as RecyclerLayoutManager, which holds the list it lays out.
package X;

public class _02R extends RecyclerLayoutManager {
}
