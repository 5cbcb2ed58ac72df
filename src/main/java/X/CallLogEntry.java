package X;

import com.lanvedor.jid.UserJid;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One call of the call log and the people in it. */
public class CallLogEntry {
    public final long timestamp;
    /** The link the call was joined through; null for a call without one. */
    public final String callLink;
    public final boolean excluded;
    /**
     * The list is held, not copied, so later changes to it show here.
     */
    public final List<ParticipantEntry> participants;

    public CallLogEntry(long timestamp, String callLink, boolean excluded, List<ParticipantEntry> participants) {
        this.timestamp = timestamp;
        this.callLink = callLink;
        this.excluded = excluded;
        this.participants = participants;
    }

    /** A call with more than one other participant. */
    public boolean isGroupCall() {
        return participants.size() > 1;
    }

    /** Whether the call is kept out of suggestions. */
    public boolean isExcluded() {
        return excluded;
    }

    public List<ParticipantEntry> getParticipants() {
        return participants;
    }

    /**
     * Keeps first-seen order; a participant listed twice yields one jid.
     */
    public Set<UserJid> getParticipantJids() {
        Set<UserJid> jids = new LinkedHashSet<>();
        for (ParticipantEntry participant : participants) {
            jids.add(participant.userJid);
        }
        return jids;
    }
}
