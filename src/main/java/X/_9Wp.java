package X;

import android.content.Context;

import app.lookup.Assembled;

public class _9Wp extends Assembled {
    /**
     * Only passes the context to Assembled; adds no behaviour.
     */
    public _9Wp(Context context) {
        super(context);
    }
}
