package X;

import com.lanvedor.jid.UserJid;
import com.solbelor.calling.videoparticipant.VideoCallParticipantView;

/**
 * A call participant: in a logged call, the status it ended in (5: connected); in a running video
 * call, its tile. jid and userJid both hold the participant's jid.
 */
public class ParticipantEntry {
    public UserJid userJid;
    public int status;
    public final UserJid jid;
    public final VideoCallParticipantView view;

    public ParticipantEntry(UserJid userJid, int status) {
        // jid and userJid start equal; only userJid can be reassigned later.
        this.userJid = this.jid = userJid;
        this.status = status;
        this.view = null;
    }

    public ParticipantEntry(UserJid jid, VideoCallParticipantView view) {
        // status is not set here, so a video tile's status stays 0.
        this.userJid = this.jid = jid;
        this.view = view;
    }
}
