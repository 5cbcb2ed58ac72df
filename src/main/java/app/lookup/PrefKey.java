/*
 * Forwards the Context to FoldableState's constructor and adds nothing else.
 */
package app.lookup;

import android.content.Context;

public class PrefKey extends FoldableState {
    public PrefKey(Context context) {
        super(context);
    }
}
