/*
 * Stores the Context, WaSharedPreferences, AbProps, NetworkClient and SyncHandler in Assembled's
 * deps in that order, at indices 0 through 4.
 */
package app.lookup;

import android.content.Context;

public class AttachmentController extends Assembled {
    public AttachmentController(Context context, WaSharedPreferences waSharedPreferences, AbProps abProps, NetworkClient networkClient, SyncHandler syncHandler) {
        super(context, waSharedPreferences, abProps, networkClient, syncHandler);
    }
}
