/*
 * Forwards a chat logger, props, a SyncState and a button handler to Assembled.
 */
package app.lookup;

public class SyncStateController extends Assembled {
    public SyncStateController(ChatLogger chatLogger, AbProps abProps, SyncState syncState, ButtonHandler buttonHandler) {
        super(chatLogger, abProps, syncState, buttonHandler);
    }
}
