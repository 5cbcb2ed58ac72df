/*
 * Hands its one CallSessionBridge to Assembled and declares nothing further.
 */
package app.lookup;

public class SessionObserver extends Assembled {
    public SessionObserver(CallSessionBridge callSessionBridge) {
        super(callSessionBridge);
    }
}
