package app.lookup;

public class SessionStateHolder {
    /** The name shown for a chat: its jid's user part. */
    public String getName(ComponentHolder holder) {
        // Returns null when the holder has no jid. A null holder throws NullPointerException.
        return holder.jid == null ? null : holder.jid.getUser();
    }
}
