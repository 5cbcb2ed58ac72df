/*
 * Has two constructors, one from a connection state and one from the Application and a chat
 * logger, both forwarding to Assembled.
 */
package app.lookup;

import android.app.Application;

public class StickerController extends Assembled {
    public StickerController(ConnectionState connectionState) {
        super(connectionState);
    }

    public StickerController(Application application, ChatLogger chatLogger) {
        super(application, chatLogger);
    }
}
