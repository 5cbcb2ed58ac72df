/*
 * An Assembled built from an Android Context that adds nothing of its own.
 */
package X;

import android.content.Context;

import app.lookup.Assembled;

public class WrappedContext extends Assembled {
    public WrappedContext(Context context) {
        super(context);
    }
}
