package X;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

/** Each chat's state (0: a plain contact, 1: blocked, 2: not a contact). */
public class ChatInfoStore {
    public final Map<Jid, Integer> states = new HashMap<>();

    public int getState(Jid contact) {
        // A jid missing from the map reads as 0, the plain contact state.
        return states.getOrDefault(contact, 0);
    }
}
