package app;

import com.lanvedor.jid.UserJid;

/** Stands for "any sender" in status queries: compared by identity, and every user's status counts as its own. */
public final class AnyJid extends UserJid {
    public static final AnyJid INSTANCE = new AnyJid();

    private AnyJid() {
        super("any@user");
    }

    @Override
    public boolean equals(Object o) {
        // True for every UserJid, so comparing any sender's jid with INSTANCE matches.
        return o instanceof UserJid;
    }
}
