package X;

import com.lanvedor.jid.UserJid;

/** A participant of a logged call and the call status it ended in (5: connected). */
public class ParticipantEntry {
    public UserJid userJid;
    public int status;

    public ParticipantEntry(UserJid userJid, int status) {
        this.userJid = userJid;
        this.status = status;
    }
}
