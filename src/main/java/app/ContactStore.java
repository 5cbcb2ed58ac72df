package app;

import com.lanvedor.jid.Jid;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The address book, by jid, with the contacts' photo thumbnails in a folder. */
public class ContactStore {
    public final Map<Jid, Contact> contacts = new HashMap<>();
    public final File thumbnails;

    public ContactStore(File thumbnails) {
        this.thumbnails = thumbnails;
    }

    public void add(Contact contact) {
        // A later contact with an equal jid replaces the earlier one.
        contacts.put(contact.jid, contact);
    }

    public Contact getContact(Jid jid) {
        return contacts.get(jid);
    }

    /** The jid the address book holds the group under. */
    public Jid getJid(GroupId group) {
        // Looks up by the group id itself; when no contact is held, that id serves as the jid.
        Contact contact = contacts.get(group);
        return contact != null ? contact.jid : group;
    }

    public File getThumbnailFile(Contact contact) {
        // The file name is the raw jid plus ".jpg" inside the thumbnails folder.
        return new File(thumbnails, contact.jid.getRawString() + ".jpg");
    }
}
