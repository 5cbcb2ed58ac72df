/*
 * Adapts RecyclerView's OrientationHelper to one axis chosen by kind. Kind 0 works on the
 * horizontal axis: width, left and right padding, margins and insets. Any other value works on the
 * vertical axis: height, top and bottom. Each override reads sizes, padding and measure modes from
 * the wrapped layoutManager. The view measurements add the item-decoration insets from the child's
 * RecyclerView.LayoutParams to its margins. The two transformed variants write into the shared
 * tmpRect, so each result must be read before the next such call.
 */
package com.facebook.redex;


import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class AxisOrientationHelper extends OrientationHelper {
    /**
     * 0 selects the horizontal axis and any other value the vertical one. The field is final, so a
     * helper never switches axis.
     */
    public final int kind;

    public AxisOrientationHelper(final RecyclerView.LayoutManager r, int kind) {
        super(r);
        this.kind = kind;
    }

    @Override
    public int getEnd() {
        // The layout manager's full size along the axis, padding included.
        if (this.kind != 0) {
            return this.layoutManager.height;
        }
        return this.layoutManager.width;
    }

    @Override
    public int getEndAfterPadding() {
        // The last usable coordinate along the axis. For example, a height of 1000 with bottom
        // padding 40 gives 960.
        int end;
        int padding;
        if (this.kind != 0) {
            final RecyclerView.LayoutManager manager = this.layoutManager;
            end = manager.height;
            padding = manager.getPaddingBottom();
        } else {
            final RecyclerView.LayoutManager manager = this.layoutManager;
            end = manager.width;
            padding = manager.getPaddingRight();
        }
        return end - padding;
    }

    @Override
    public int getEndPadding() {
        int padding;
        if (this.kind != 0) {
            padding = this.layoutManager.getPaddingBottom();
        } else {
            padding = this.layoutManager.getPaddingRight();
        }
        return padding;
    }

    @Override
    public int getMode() {
        // The measure-spec mode of this axis, taken from the layout manager's width or height
        // mode.
        if (this.kind != 0) {
            return this.layoutManager.heightMode;
        }
        return this.layoutManager.widthMode;
    }

    @Override
    public int getModeInOther() {
        // The modes are swapped relative to getMode, so a vertical helper reports the width mode
        // here.
        if (this.kind != 0) {
            return this.layoutManager.widthMode;
        }
        return this.layoutManager.heightMode;
    }

    @Override
    public int getStartAfterPadding() {
        int padding;
        // The usable area starts right after the leading padding, because coordinates begin at 0.
        if (this.kind != 0) {
            padding = this.layoutManager.getPaddingTop();
        } else {
            padding = this.layoutManager.getPaddingLeft();
        }
        return padding;
    }

    @Override
    public int getTotalSpace() {
        int space;
        int padding;
        // The space between both paddings. For example, width 1080 with left padding 24 and right
        // padding 16 gives 1040.
        if (this.kind != 0) {
            final RecyclerView.LayoutManager manager = this.layoutManager;
            space = manager.height - manager.getPaddingTop();
            padding = this.layoutManager.getPaddingBottom();
        } else {
            final RecyclerView.LayoutManager manager = this.layoutManager;
            space = manager.width - manager.getPaddingLeft();
            padding = this.layoutManager.getPaddingRight();
        }
        return space - padding;
    }

    @Override
    public int getDecoratedEnd(final View view) {
        final int kind = this.kind;
        // The casts expect each child to carry RecyclerView.LayoutParams with margins; other layout
        // params throw ClassCastException.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int edge;
        int margin;
        if (kind != 0) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // The outer trailing edge is the view's edge plus its decoration inset plus its
            // margin. For example, bottom 500, inset 8 and margin 12 give 520.
            edge = view.getBottom() + ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.bottom;
            margin = marginLayoutParams.bottomMargin;
        }
        else {
            final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            edge = view.getRight() + ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.right;
            margin = marginLayoutParams2.rightMargin;
        }
        return edge + margin;
    }

    @Override
    public int getDecoratedMeasurement(final View view) {
        // The full extent along the axis is the measured size plus both decoration insets plus
        // both margins. For example, measured height 200, insets 4 and 6, and margins 10 and 10
        // give 230.
        final int kind = this.kind;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int size;
        int margin;
        if (kind != 0) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            final Rect insets = ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets;
            size = view.getMeasuredHeight() + insets.top + insets.bottom + marginLayoutParams.topMargin;
            margin = marginLayoutParams.bottomMargin;
        }
        else {
            final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            final Rect insets2 = ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets;
            size = view.getMeasuredWidth() + insets2.left + insets2.right + marginLayoutParams2.leftMargin;
            margin = marginLayoutParams2.rightMargin;
        }
        return size + margin;
    }

    @Override
    public int getDecoratedMeasurementInOther(final View view) {
        // The same sum as getDecoratedMeasurement, but taken across the axis, so a vertical helper
        // returns the decorated width. The casts need RecyclerView.LayoutParams on every child.
        final int kind = this.kind;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int size;
        int margin;
        if (kind != 0) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            final Rect insets = ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets;
            size = view.getMeasuredWidth() + insets.left + insets.right + marginLayoutParams.leftMargin;
            margin = marginLayoutParams.rightMargin;
        }
        else {
            final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            final Rect insets2 = ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets;
            size = view.getMeasuredHeight() + insets2.top + insets2.bottom + marginLayoutParams2.topMargin;
            margin = marginLayoutParams2.bottomMargin;
        }
        return size + margin;
    }

    @Override
    public int getDecoratedStart(final View view) {
        // The leading inset and margin are subtracted. For example, left 100, inset 8 and margin
        // 12 give 80. getDecoratedEnd minus this value equals getDecoratedMeasurement only when
        // the laid-out size matches the measured size.
        final int kind = this.kind;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int edge;
        int margin;
        if (kind != 0) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            edge = view.getTop() - ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.top;
            margin = marginLayoutParams.topMargin;
        }
        else {
            final ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams;
            edge = view.getLeft() - ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.left;
            margin = marginLayoutParams2.leftMargin;
        }
        return edge - margin;
    }

    @Override
    public int getTransformedEndWithDecoration(final View view) {
        // computeBoundingBox fills the shared tmpRect with the view's bounds, and only the bottom
        // or right edge is returned. The next call overwrites the rect.
        final int kind = this.kind;
        final RecyclerView.LayoutManager manager = this.layoutManager;
        if (kind != 0) {
            final Rect rect = tmpRect;
            manager.computeBoundingBox(rect, view);
            return rect.bottom;
        }
        final Rect rect2 = tmpRect;
        manager.computeBoundingBox(rect2, view);
        return rect2.right;
    }

    @Override
    public int getTransformedStartWithDecoration(final View view) {
        // Same as the end variant, but returns the top or left edge of the rect that
        // computeBoundingBox filled.
        final int kind = this.kind;
        final RecyclerView.LayoutManager manager = this.layoutManager;
        if (kind != 0) {
            final Rect rect = tmpRect;
            manager.computeBoundingBox(rect, view);
            return rect.top;
        }
        final Rect rect2 = tmpRect;
        manager.computeBoundingBox(rect2, view);
        return rect2.left;
    }

    @Override
    public void offsetChildren(final int topAbsolute) {
        // Shifts every child by the given pixel amount along this axis only, using the layout
        // manager's vertical or horizontal offset.
        if (this.kind != 0) {
            this.layoutManager.offsetChildrenVertical(topAbsolute);
            return;
        }
        this.layoutManager.offsetChildrenHorizontal(topAbsolute);
    }
}
