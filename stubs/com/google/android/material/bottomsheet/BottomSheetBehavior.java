// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (material components): one behavior per sheet view.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    private static final WeakHashMap<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();
    private int peekHeight = -1;
    private int state = 4;
    public boolean skipCollapsed;

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        // Any view gets a behavior here, while the library's from throws when the view's layout
        // params hold none.
        return (BottomSheetBehavior<V>) BEHAVIORS.computeIfAbsent(view, v -> new BottomSheetBehavior<V>());
    }

    public void setPeekHeight(int height) {
        peekHeight = height;
    }

    /** setState(int): 3 expanded, 4 collapsed. */
    public void setState(int state) {
        this.state = state;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public int getState() {
        return state;
    }
}
