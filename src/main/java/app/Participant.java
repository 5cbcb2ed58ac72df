package app;

import com.lanvedor.jid.UserJid;

/** A group member; rank 0 is a plain member, higher ranks are admins. */
public class Participant {
    public final UserJid jid;
    public final int rank;

    /**
     * The rank is stored as given; nothing here limits its range.
     */
    public Participant(UserJid jid, int rank) {
        this.jid = jid;
        this.rank = rank;
    }
}
