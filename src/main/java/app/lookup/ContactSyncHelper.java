/*
 * Passes AB props and a contact cache through to Assembled.
 */
package app.lookup;

public class ContactSyncHelper extends Assembled {
    public ContactSyncHelper(AbProps abProps, ContactCache contactCache) {
        super(abProps, contactCache);
    }
}
