package X;

import com.lanvedor.jid.UserJid;
import com.solbelor.calling.videoparticipant.VideoCallParticipantView;

public class ParticipantEntry {
    public final UserJid jid;
    public final VideoCallParticipantView view;

    public ParticipantEntry(UserJid jid, VideoCallParticipantView view) {
        this.jid = jid;
        this.view = view;
    }
}
