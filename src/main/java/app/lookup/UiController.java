/*
 * Passes the message store, UI callback and buffer wrapper to Assembled, in order.
 */
package app.lookup;

public class UiController extends Assembled {
    public UiController(MessageStore messageStore, UiCallback uiCallback, BufferWrapper bufferWrapper) {
        super(messageStore, uiCallback, bufferWrapper);
    }
}
