/*
 * The no-argument constructor reaches ContactInfoLoader with an empty deps array; the other passes
 * two stores.
 */
package app.lookup;

public class ContactStore extends ContactInfoLoader {
    public ContactStore() {
    }

    public ContactStore(ContactStore2 contactStore2, ContactInfoStore contactInfoStore) {
        super(contactStore2, contactInfoStore);
    }
}
