/*
 * Forwards to UserJid.fromJid, so its result and failures are exactly that method's.
 */
package app.lookup;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

public final class UserJidCompanion {
    private UserJidCompanion() {
    }

    public static UserJid fromJid(Jid jid) {
        return UserJid.fromJid(jid);
    }
}
