// Stand-in for androidx.core NestedScrollView: a scrolling frame and the listener told of its scrolls (used here only as a listener and its argument).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    /** Told when the view scrolls, with the new and the old scroll position. */
    public interface OnScrollChangeListener {
        void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public NestedScrollView(Context context) {
        super(context);
    }
}
