package app.lookup;

import com.lanvedor.jid.Jid;

/** A contact, by jid. */
public class ContactInfo {
    public final Jid jid;

    /**
     * The jid is set once and is not checked for null.
     */
    public ContactInfo(Jid jid) {
        this.jid = jid;
    }
}
