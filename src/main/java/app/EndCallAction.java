/*
 * A finished call: peer, direction, ids, result, duration, video flag and participants.
 */
package app;

import com.lanvedor.jid.UserJid;
import java.util.List;

public class EndCallAction {
    public UserJid peer;
    public boolean fromMe;
    public String callId;
    public int transactionId;
    public int callResult;
    public int duration;
    public boolean video;
    public List participants;
}
