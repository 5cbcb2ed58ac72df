/*
 * Looks up descendants of one fixed root view, returning them cast to the caller's expected view
 * type.
 */
package app.lookup;

import android.view.View;

/** Finds views under its root. */
public class ViewContainer {
    public final View root;

    public ViewContainer(View root) {
        this.root = root;
    }

    /**
     * Returns null when no view under root has that id.
     */
    public <T extends View> T findViewById(int id) {
        return root.findViewById(id);
    }
}
