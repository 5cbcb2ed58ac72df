package shared;

public class ContactNames {
    /** The contact's name, else its address; empty for an unknown contact. */
    public String getDisplayName(Contact contact) {
        if (contact == null) {
            return "";
        }
        // An empty name falls back to the address; a contact with a null jid then throws.
        return contact.name != null && !contact.name.isEmpty() ? contact.name : contact.jid.rawString;
    }
}
