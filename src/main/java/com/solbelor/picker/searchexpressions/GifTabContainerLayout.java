/*
 * A FrameLayout that holds a query and searchRunnable, which copies that query into searchedQuery.
 */
package com.solbelor.picker.searchexpressions;

import android.view.View;

import android.content.Context;
import android.widget.FrameLayout;

public class GifTabContainerLayout extends FrameLayout {

    public GifTabContainerLayout(Context context) {
        super(context);
    }

    public CharSequence query;
    public View view = this;
    /** The query last searched. */
    public CharSequence searchedQuery;
    /**
     * The lambda reads query when it runs, not when it is created, so it picks up the latest text.
     */
    public Runnable searchRunnable = () -> searchedQuery = query;
}
