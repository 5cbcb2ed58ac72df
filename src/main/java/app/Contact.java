package app;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

/** A contact or group as the address book holds it; photoId is -1 without a photo. */
public class Contact {
    public final Jid jid;
    public String status;
    public long statusTime;
    public String creationTime;
    public int photoId = -1;

    public Contact(Jid jid) {
        this.jid = jid;
    }

    public boolean isGroup() {
        // True only for GroupJid instances, GroupId included; the raw string is not checked.
        return jid instanceof GroupJid;
    }
}
