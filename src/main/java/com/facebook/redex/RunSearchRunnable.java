package com.facebook.redex;

import X.SearchHostView;

/** A task on a search host; kind 0: run the search for the current query. */
public class RunSearchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public RunSearchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 casts target to SearchHostView; any other kind does nothing.
        if (kind == 0) {
            ((SearchHostView) target).runSearch();
        }
    }
}
