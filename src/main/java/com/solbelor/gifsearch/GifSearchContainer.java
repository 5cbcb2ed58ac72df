/*
 * A frame layout that keeps search state: searchView defaults to the container itself, and
 * searchRunnable, when run, copies lastQuery into searchedQuery.
 */
package com.solbelor.gifsearch;

import android.view.View;

import android.content.Context;
import android.widget.FrameLayout;

public class GifSearchContainer extends FrameLayout {

    public GifSearchContainer(Context context) {
        super(context);
    }

    public CharSequence lastQuery;
    public View searchView = this;
    public View clearButton;
    /** The query last searched. */
    public CharSequence searchedQuery;
    public Runnable searchRunnable = () -> searchedQuery = lastQuery;
}
