package com.lanvedor.jid;

/** An address on the network (user, group, ...), compared by its raw string. */
public class Jid {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    public String getRawString() {
        return rawString;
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
