/*
 * computeSpanCount works out how many emoji columns fit the grid, applySpanCount stores that
 * count, and refreshLayout asks the grid to lay out again.
 */
package com.solbelor.expressionstray.emoji;

import android.view.View;

import androidx.fragment.app.Fragment;

/** The emoji grid: as many columns as cells fit its width. */
public class EmojiExpressionsFragment extends Fragment {
    public View grid;
    public int cellSize;
    public int spanCount = 1;

    public static int computeSpanCount(EmojiExpressionsFragment fragment) {
        // Width 1000 with cell 120 gives 8; width 0 gives 1.
        return Math.max(1, fragment.grid.getWidth() / fragment.cellSize);
    }

    public static void applySpanCount(EmojiExpressionsFragment fragment, int spanCount) {
        fragment.spanCount = spanCount;
    }

    public static void refreshLayout(EmojiExpressionsFragment fragment) {
        fragment.grid.requestLayout();
    }
}
