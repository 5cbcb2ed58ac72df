/*
 * Holds the set of pinned user jids; duplicates collapse, and membership follows UserJid equality.
 */
package app.lookup;

import com.lanvedor.jid.UserJid;
import java.util.HashSet;
import java.util.Set;

public class PinStore {
    public final Set<UserJid> pinned = new HashSet<>();

    public boolean isPinned(UserJid jid) {
        return pinned.contains(jid);
    }
}
