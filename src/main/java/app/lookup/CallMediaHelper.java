/*
 * Forwards call participants, call and session state, an image cache and a send queue, in order,
 * to Assembled.
 */
package app.lookup;

public class CallMediaHelper extends Assembled {
    public CallMediaHelper(CallParticipants callParticipants, CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, ImageCache imageCache, SendQueue sendQueue) {
        super(callParticipants, callStateHolder, sessionStateHolder, imageCache, sendQueue);
    }
}
