package app;

import com.lanvedor.jid.UserJid;

/** Stands for "any sender" in status queries; compared by identity. */
public final class AnyJid extends UserJid {
    public static final AnyJid INSTANCE = new AnyJid();

    private AnyJid() {
        super("any@user");
    }
}
