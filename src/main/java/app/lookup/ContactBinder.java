/*
 * Forwards either AB props, a contact loader and a contact resolver, or one Supplier, to
 * Assembled.
 */
package app.lookup;

public class ContactBinder extends Assembled {
    public ContactBinder(AbProps abProps, ContactLoader contactLoader, ContactResolver contactResolver) {
        super(abProps, contactLoader, contactResolver);
    }

    public ContactBinder(Supplier provider) {
        super(provider);
    }
}
