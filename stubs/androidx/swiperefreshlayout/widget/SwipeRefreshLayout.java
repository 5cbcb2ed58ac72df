// Stand-in for androidx SwipeRefreshLayout (Google Maven only): the listener told when the user pulls to refresh.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }
}
