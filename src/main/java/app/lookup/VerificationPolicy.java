package app.lookup;

import com.lanvedor.jid.UserJid;

/** Whether to offer checking a contact's security code: only for a user's chat. */
public class VerificationPolicy {
    public boolean shouldShow(ContactInfo contact) {
        // A null contact, or a jid that is not a UserJid, gives false.
        return contact != null && contact.jid instanceof UserJid;
    }
}
