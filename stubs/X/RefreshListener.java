// Stand-in for androidx SwipeRefreshLayout.OnRefreshListener.
package X;

public interface RefreshListener {
    void onRefresh();
}
