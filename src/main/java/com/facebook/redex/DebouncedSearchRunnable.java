package com.facebook.redex;

/** Kind 7 (search host): runs the search for a query of length characters, or the end of the search for an empty one. */
public class DebouncedSearchRunnable implements Runnable {
    public final Runnable onEmpty;
    public final Runnable onQuery;
    public final int kind;
    /**
     * This field is not final and is read only when run executes, so a later assignment changes
     * which runnable fires.
     */
    public int length;

    public DebouncedSearchRunnable(Runnable onEmpty, int length, Runnable onQuery, int kind) {
        this.onEmpty = onEmpty;
        this.length = length;
        this.onQuery = onQuery;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Other kinds do nothing. A length of 0 or less runs onEmpty.
        if (kind == 7) {
            (length > 0 ? onQuery : onEmpty).run();
        }
    }
}
