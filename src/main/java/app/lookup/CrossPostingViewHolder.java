/*
 * A row holder that keeps only its root view.
 */
package app.lookup;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** A cross-posting row of the updates screen. */
public class CrossPostingViewHolder {
    /**
     * An empty list that can't be changed; adding to it throws UnsupportedOperationException, and
     * items refers to the same list.
     */
    public static final List ITEMS = Collections.emptyList();
    public static final List items = ITEMS;
    public final View rootView;

    public CrossPostingViewHolder(View rootView) {
        this.rootView = rootView;
    }
}
