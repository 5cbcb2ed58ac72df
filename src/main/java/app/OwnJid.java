package app;

import com.lanvedor.jid.UserJid;

/** The jid of the user of this device. */
public class OwnJid extends UserJid {
    /**
     * The raw string is passed unchanged to UserJid.
     */
    public OwnJid(String rawString) {
        super(rawString);
    }
}
