package app.lookup;

import android.view.View;

/** A view whose visibility is set from outside. */
public class VisibilityTarget {
    public final View view;

    /**
     * Keeps the view exactly as given.
     */
    public VisibilityTarget(View view) {
        this.view = view;
    }
}
