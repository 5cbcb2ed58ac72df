package com.solbelor.search.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.solbelor.search.SearchViewModel;

/** The search field with its chips. */
public class TokenizedSearchInput extends FrameLayout {
    public SearchViewModel searchViewModel;

    public TokenizedSearchInput(Context context) {
        super(context);
    }
}
