package X;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/** A pager whose pages run right to left in a right-to-left layout; the logical item counts from the start. */
public class LogicalPager extends ViewPager {
    public LogicalPager(Context context) {
        super(context);
    }

    public int getCurrentLogicalItem() {
        // Counts from the other end in right-to-left: with 5 children, current item 0 is logical
        // item 4.
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? getChildCount() - 1 - getCurrentItem() : getCurrentItem();
    }
}
