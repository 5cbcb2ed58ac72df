/*
 * Hands its one CallSessionBridge to Assembled's constructor and has no other members.
 */
package app.lookup;

public class SessionListener extends Assembled {
    public SessionListener(CallSessionBridge callSessionBridge) {
        super(callSessionBridge);
    }
}
