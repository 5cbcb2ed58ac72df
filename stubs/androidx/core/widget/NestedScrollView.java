// Stand-in for androidx.core NestedScrollView: a scrolling frame (used here only as a listener argument).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This is only a FrameLayout with no scrolling of its own, unlike the androidx NestedScrollView.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
