/*
 * Holds one call's log entry under its CallLogKey, and its setters track whether anything changed
 * since CallLogStore.update last cleared dirty.
 */
package app;

import com.lanvedor.jid.UserJid;

import java.util.LinkedHashMap;
import java.util.Map;

/** A call's log entry; dirty marks a change that still has to be saved. */
public class CallLog {
    public final CallLogKey key;
    public int callResult;
    public int duration;
    public boolean dirty;
    public long connectTime;
    public boolean video;
    public final Map<UserJid, Integer> participants = new LinkedHashMap<>();

    public CallLog(CallLogKey key) {
        this.key = key;
    }

    public void setCallResult(int result) {
        dirty |= callResult != result;
        callResult = result;
    }

    public void setVideoCall(boolean video) {
        dirty |= this.video != video;
        this.video = video;
    }

    public void addParticipant(UserJid jid, int result) {
        // Map.put returns the previous result or null, so dirty is set for a new participant or a
        // changed result; putting 3 over 3 leaves dirty as it was.
        dirty |= !Integer.valueOf(result).equals(participants.put(jid, result));
    }
}
