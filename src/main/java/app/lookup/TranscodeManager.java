/*
 * Passes the message store, the transcode options and the three button handlers to Assembled, in
 * that order.
 */
package app.lookup;

public class TranscodeManager extends Assembled {
    public TranscodeManager(MessageStore messageStore, TranscodeOptions transcodeOptions, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3) {
        super(messageStore, transcodeOptions, buttonHandler, buttonHandler2, buttonHandler3);
    }
}
