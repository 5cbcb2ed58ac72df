/*
 * Immutable payment contact pairing an address with a display name.
 */
package shared;

public class Contact {
    public final Jid jid;
    public final String name;

    public Contact(Jid jid, String name) {
        this.jid = jid;
        this.name = name;
    }
}
