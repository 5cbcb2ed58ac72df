package app.lookup;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that keeps track of where its bottom edge is. */
public class ResizeAwareView extends FrameLayout {
    /**
     * 0 until onBottomChanged first runs. getBottom() is relative to the parent.
     */
    public int lastBottom;

    public ResizeAwareView(Context context) {
        super(context);
    }

    public void onBottomChanged() {
        lastBottom = getBottom();
    }
}
