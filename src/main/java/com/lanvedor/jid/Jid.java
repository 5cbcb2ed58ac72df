package com.lanvedor.jid;

/** The address of a user, group or server. */
public class Jid {
    private final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Jid && rawString.equals(((Jid) obj).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }
}
