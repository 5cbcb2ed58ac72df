package app.lookup;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

public final class GroupJidCompanion {
    private GroupJidCompanion() {
    }

    /** The jid as a group jid; null when it is not a group's. */
    public static GroupJid fromJid(Jid jid) {
        if (jid instanceof GroupJid) return (GroupJid) jid;
        return jid != null && jid.rawString.endsWith("@" + GroupJid.SERVER) ? new GroupJid(jid.rawString) : null;
    }
}
