package com.lanvedor.jid;

import java.io.Serializable;

/** An address on the chat network: user@server, group@g.us, status@broadcast ... */
public class Jid implements Serializable {
    public static final Parser Companion = new Parser();

    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    /** The part before the server, or the whole string when it has none. */
    public String getUser() {
        int at = rawString.indexOf('@');
        return at < 0 ? rawString : rawString.substring(0, at);
    }

    /** Whether {@code s} has a non-empty user and server around one '@'. */
    public static boolean isValid(String s) {
        int at = s == null ? -1 : s.indexOf('@');
        return at > 0 && at < s.length() - 1 && s.indexOf('@', at + 1) < 0;
    }

    @Override
    public boolean equals(Object o) {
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

        /** The jid of {@code raw}: a group jid on the group server; null for null or a malformed string. */
        public Jid parse(String raw) {
            if (!isValid(raw)) return null;
            return raw.endsWith("@" + GroupJid.SERVER) ? new GroupJid(raw) : new Jid(raw);
        }
    }
}
