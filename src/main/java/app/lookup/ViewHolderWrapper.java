/*
 * Declares a public class with no fields, constructors or methods.
 */
package app.lookup;

import android.view.View;

/** Holds one row view. */
public class ViewHolderWrapper {
    public final View itemView;

    public ViewHolderWrapper(View itemView) {
        this.itemView = itemView;
    }
}
