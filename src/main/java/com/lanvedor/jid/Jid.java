package com.lanvedor.jid;

/** An address on the network, kept as its raw string; two jids are equal when their raw strings are. */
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
