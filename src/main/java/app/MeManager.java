package app;

/** Who this device's user is, read from the account's raw jid on first load. */
public class MeManager {
    public final String ownRawJid;
    public OwnJid me;

    public MeManager(String ownRawJid) {
        this.ownRawJid = ownRawJid;
    }

    /**
     * Synchronized and set once: later calls keep the first OwnJid, and a null raw jid leaves me
     * null.
     */
    public synchronized void load() {
        if (me == null && ownRawJid != null) {
            me = new OwnJid(ownRawJid);
        }
    }
}
