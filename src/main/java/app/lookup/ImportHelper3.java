/*
 * Passes a Context, chat logger, cursor store and client info to Assembled in that order.
 */
package app.lookup;

import android.content.Context;

public class ImportHelper3 extends Assembled {
    public ImportHelper3(Context context, ChatLogger chatLogger, CursorStore cursorStore, ClientInfo clientInfo) {
        super(context, chatLogger, cursorStore, clientInfo);
    }
}
