package shared;

/** A payment contact's address, as it travels in bundles. */
public class Jid extends SerialParcel {
    public final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    /**
     * Equality and hashCode both rest on rawString alone, so two Jids with the same string act as
     * one map key.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Jid && rawString.equals(((Jid) o).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }
}
