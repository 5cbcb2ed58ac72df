/*
 * Holds a group's jid and its participant list; the constructor keeps the given list itself rather
 * than a copy.
 */
package X;

import com.lanvedor.jid.UserJid;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A group and its members. */
public class GroupInfo {
    public final GroupJid groupJid;
    public final List<UserJid> participants;

    public GroupInfo(GroupJid groupJid, List<UserJid> participants) {
        this.groupJid = groupJid;
        this.participants = participants;
    }

    /**
     * Builds a new set on each call, keeping list order and dropping repeated jids.
     */
    public Set<UserJid> getParticipantJids() {
        return new LinkedHashSet<>(participants);
    }
}
