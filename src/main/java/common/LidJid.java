package common;

import com.lanvedor.jid.UserJid;

/** A user's LID jid ("id@lid"), which stands for a user without the phone number. */
public class LidJid extends UserJid {
    /**
     * Server part of a LID jid, as in "id@lid"; the constructor adds no check of its own.
     */
    public static final String SERVER = "lid";

    public LidJid(String rawString) {
        super(rawString);
    }
}
