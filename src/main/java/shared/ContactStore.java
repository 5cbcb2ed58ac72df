/*
 * Contacts keyed by Jid, whose keys are equal when their raw strings match.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

/** The payment contacts, by address. */
public class ContactStore {
    public final Map<Jid, Contact> contacts = new HashMap<>();

    public Contact getContact(Jid jid) {
        return contacts.get(jid);
    }

    /**
     * A contact with an already stored address replaces the earlier one.
     */
    public void add(Contact contact) {
        contacts.put(contact.jid, contact);
    }
}
