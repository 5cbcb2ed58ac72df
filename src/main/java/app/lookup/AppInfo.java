/*
 * Builds its FoldableState superclass from the given Context and adds nothing of its own.
 */
package app.lookup;

import android.content.Context;

public class AppInfo extends FoldableState {
    public AppInfo(Context context) {
        super(context);
    }
}
