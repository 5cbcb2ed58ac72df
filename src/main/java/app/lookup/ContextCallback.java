package app.lookup;

import android.content.Context;

/** Dispatched once a host's Context is ready. */
public interface ContextCallback {
    void dispatch(Context context);
}
