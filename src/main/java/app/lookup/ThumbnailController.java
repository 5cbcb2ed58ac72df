/*
 * Forwards an Android Context and a LazyHandle to Assembled.
 */
package app.lookup;

import android.content.Context;

public class ThumbnailController extends Assembled {
    public ThumbnailController(Context context, LazyHandle lazyHandle) {
        super(context, lazyHandle);
    }
}
