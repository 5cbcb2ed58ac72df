package com.lanvedor.jid;

import X.GroupJid;

import java.io.Serializable;
import common.LidJid;
import common.NewsletterJid;

/** An address on the network (user, group, channel): "user@server", where the server names the kind; compared by its raw string. */
public class Jid implements Serializable {
    public static final Parser Companion = new Parser();

    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    /** The jid of the kind that the raw string's server names; null for null. */
    public static Jid parse(String raw) {
        if (raw == null) {
            return null;
        }
        // Without '@', indexOf gives -1 and the whole string is taken as the server; "a@b" gives
        // "b".
        String server = raw.substring(raw.indexOf('@') + 1);
        // Case labels must be constant strings; any server not listed yields a UserJid.
        switch (server) {
            case GroupJid.SERVER: return new GroupJid(raw);
            case LidJid.SERVER: return new LidJid(raw);
            case NewsletterJid.SERVER: return new NewsletterJid(raw);
            default: return new UserJid(raw);
        }
    }

    /** The part before the server, or the whole string when it has none. */
    public String getUser() {
        int at = rawString.indexOf('@');
        return at < 0 ? rawString : rawString.substring(0, at);
    }

    /** Whether {@code s} has a non-empty user and server around one '@'. */
    public static boolean isValid(String s) {
        // Null gives -1, and && then stops before s.length() is reached.
        int at = s == null ? -1 : s.indexOf('@');
        // Rejects "@b" (no user), "a@" (no server) and "a@b@c" (a second '@').
        return at > 0 && at < s.length() - 1 && s.indexOf('@', at + 1) < 0;
    }

    @Override
    public boolean equals(Object o) {
        // Only the raw string counts, so jids of different classes can be equal.
        return o instanceof Jid && rawString.equals(((Jid) o).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }

    public static final class Parser {
        private Parser() {
        }

        /** The jid of {@code raw}, of the kind its server names; null for null or a malformed string. */
        public Jid parse(String raw) {
            return isValid(raw) ? Jid.parse(raw) : null;
        }
    }
}
