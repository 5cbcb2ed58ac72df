/*
 * Forwards an Android Context, a logger, an ImportHelper2 and a deferred value to Assembled in
 * order.
 */
package app.lookup;

import android.content.Context;

public class ClientSession extends Assembled {
    public ClientSession(Context context, ChatLogger chatLogger, ImportHelper2 importHelper2, DeferredValue deferredValue) {
        super(context, chatLogger, importHelper2, deferredValue);
    }
}
