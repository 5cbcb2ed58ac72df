package com.lanvedor.jid;

/** An address on the chat network: user@server, group@g.us, status@broadcast ... */
public class Jid {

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
}
