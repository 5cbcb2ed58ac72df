package X;

/** A group jid ("id@g"); the one type that group jids are read as. */
public class GroupJid extends com.lanvedor.jid.GroupJid {
    /**
     * The server part of a group jid, as in "id@g".
     */
    public static final String SERVER = "g";

    public GroupJid(String rawString) {
        super(rawString);
    }
}
