/*
 * A Runnable that sets revealed to true on the SearchFragment it was built with; kind is stored,
 * but run acts the same for every kind.
 */
package app.lookup;

import com.solbelor.search.SearchFragment;

/** The search screen's reveal is done (kind 42). */
public class SearchCallback implements Runnable {
    public final SearchFragment fragment;
    public final int kind;

    public SearchCallback(SearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.revealed = true;
    }
}
