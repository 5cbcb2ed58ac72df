/*
 * An immutable pair of long values, expiry and created, stored unchecked.
 */
package X;

public class Ticket {
    public final long expiry;
    public final long created;

    public Ticket(long expiry, long created) {
        this.expiry = expiry;
        this.created = created;
    }
}
