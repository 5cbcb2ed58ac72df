package com.lanvedor.jid;

/** An address of a user, group or other chat: "user@server". */
public class Jid {
    public final String rawString;

    protected Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    /** Whether {@code s} has a non-empty user and server around one '@'. */
    public static boolean isValid(String s) {
        int at = s == null ? -1 : s.indexOf('@');
        return at > 0 && at < s.length() - 1 && s.indexOf('@', at + 1) < 0;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && rawString.equals(((Jid) o).rawString);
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
