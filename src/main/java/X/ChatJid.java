package X;

import com.lanvedor.jid.Jid;

/** The jid of a chat: a user, group or channel. */
public abstract class ChatJid extends Jid {
    /**
     * Abstract, so each chat kind subclasses it; the raw string goes to Jid unchanged.
     */
    protected ChatJid(String rawString) {
        super(rawString);
    }
}
