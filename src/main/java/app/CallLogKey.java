/*
 * Identifies a call log entry by transaction id, peer, call id and direction; equals compares all
 * four and hashCode hashes the same four, so the key can index CallLogStore's map.
 */
package app;

import com.lanvedor.jid.UserJid;

import java.util.Objects;

public class CallLogKey {
    public final int transactionId;
    public final UserJid peer;
    public final String callId;
    public final boolean fromMe;

    public CallLogKey(int transactionId, UserJid peer, String callId, boolean fromMe) {
        this.transactionId = transactionId;
        this.peer = peer;
        this.callId = callId;
        this.fromMe = fromMe;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CallLogKey)) {
            return false;
        }
        CallLogKey k = (CallLogKey) o;
        // Objects.equals lets peer or callId be null on both sides and still match.
        return transactionId == k.transactionId && fromMe == k.fromMe && Objects.equals(peer, k.peer) && Objects.equals(callId, k.callId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transactionId, peer, callId, fromMe);
    }
}
