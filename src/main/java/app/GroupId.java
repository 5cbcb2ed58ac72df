/*
 * The group jid type the stores key on; fromJid returns a GroupId as it is, rebuilds any other
 * group jid from its raw string, and gives null otherwise.
 */
package app;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

/** A group jid as the stores key it. */
public class GroupId extends GroupJid {
    public GroupId(String rawString) {
        super(rawString);
    }

    public static GroupId fromJid(Jid jid) {
        if (jid instanceof GroupId) {
            return (GroupId) jid;
        }
        return jid instanceof GroupJid ? new GroupId(jid.getRawString()) : null;
    }
}
