// Stand-in for androidx NestedScrollView.OnScrollChangeListener.
package X;

import androidx.core.widget.NestedScrollView;

public interface OnScrollListener {
    void onScrolled(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
