/*
 * Looks up views under one root; findRoot builds one on an activity's android.R.id.content frame.
 */
package app.lookup;

import android.app.Activity;
import android.view.View;

/** Finds views under one root view. */
public class ViewFinder {
    public final View root;

    public ViewFinder(View root) {
        this.root = root;
    }

    public View findViewById(int id) {
        return root.findViewById(id);
    }

    /**
     * The content frame holds the activity's set content view.
     */
    public static ViewFinder findRoot(Activity activity) {
        return new ViewFinder(activity.findViewById(android.R.id.content));
    }
}
