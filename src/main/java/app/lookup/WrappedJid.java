package app.lookup;

import com.lanvedor.jid.Jid;

import java.io.Serializable;

/** A jid carried inside an appeal request. */
public class WrappedJid implements Serializable {
    /**
     * Serializing a WrappedJid also serializes this field, so Jid must stay Serializable or
     * writing fails.
     */
    public final Jid jid;

    public WrappedJid(Jid jid) {
        this.jid = jid;
    }
}
