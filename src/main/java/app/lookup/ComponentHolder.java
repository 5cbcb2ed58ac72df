package app.lookup;

import com.lanvedor.jid.Jid;

/** Holds a chat's jid and hands it out as the jid type that is asked for. */
public class ComponentHolder {
    /**
     * Public and mutable, so getComponent reflects whatever jid is set at the time of the call.
     */
    public Jid jid;

    public ComponentHolder(Jid jid) {
        this.jid = jid;
    }

    /** The jid, when it is of that type; else null. */
    public <T> T getComponent(Class<T> type) {
        // Also null when the jid is null, since isInstance(null) is false for every type.
        return type.isInstance(jid) ? type.cast(jid) : null;
    }
}
