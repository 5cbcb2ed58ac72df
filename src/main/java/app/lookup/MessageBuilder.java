/*
 * A mutable holder for a message's two ids, mode, type and three Jids.
 */
package app.lookup;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

/** The payment message being composed or shown. */
public class MessageBuilder {
    public String referenceId;
    public String id;
    public int mode;
    public int type;
    public Jid jid;
    public Jid senderJid;
    public Jid receiverJid;

    /**
     * Gives false when jid is null, because instanceof never matches null.
     */
    public boolean isGroupMessage() {
        return jid instanceof GroupJid;
    }
}
