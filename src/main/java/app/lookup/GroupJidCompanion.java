package app.lookup;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

public final class GroupJidCompanion {
    private GroupJidCompanion() {
    }

    /** The jid as a group jid; null when it is not a group's. */
    public static GroupJid fromJid(Jid jid) {
        // Null and existing group jids pass through; any other jid is parsed again from its raw
        // string.
        Jid typed = jid == null || jid instanceof GroupJid ? jid : Jid.Companion.parse(jid.rawString);
        // A plain jid whose raw string parses as a group gives a new GroupJid; a user jid gives
        // null.
        return typed instanceof GroupJid ? (GroupJid) typed : null;
    }
}
