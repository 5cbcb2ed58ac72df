/*
 * The empty constructor implicitly calls Assembled's no-argument constructor; the other forwards
 * AB props and a counter.
 */
package app.lookup;

public class ContactCache extends Assembled {
    public ContactCache() {
    }

    public ContactCache(AbProps abProps, ContactCounter contactCounter) {
        super(abProps, contactCounter);
    }
}
