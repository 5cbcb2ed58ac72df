package com.facebook.redex;

import X.SearchHostView;

/** A task on a search host; kind 0: run the search for the current query. */
public class RunnableRunnableShape17S0100000_I1_1 implements Runnable {
    public final Object target;
    public final int kind;

    public RunnableRunnableShape17S0100000_I1_1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Only kind 0 acts; any other kind leaves the search untouched.
     */
    @Override
    public void run() {
        if (kind == 0) {
            ((SearchHostView) target).runSearch();
        }
    }
}
