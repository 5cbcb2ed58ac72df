package com.solbelor.search;

import android.graphics.Rect;

import androidx.fragment.app.Fragment;

/** The search screen, revealed once its container is laid out. */
public class SearchFragment extends Fragment {
    public Rect containerBounds;
    public boolean revealed;

    /**
     * Stores the laid-out bounds, then runs onRevealed at once, whatever animate is.
     */
    public static void onContainerLaidOut(SearchFragment fragment, Runnable onRevealed, int left, int top, int right, int bottom, boolean animate) {
        fragment.containerBounds = new Rect(left, top, right, bottom);
        onRevealed.run();
    }
}
