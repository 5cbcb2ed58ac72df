/*
 * Passes a contacts loader, contacts source and FixedCollection to Assembled, in order.
 */
package app.lookup;

public class ContactsController extends Assembled {
    public ContactsController(ContactsLoader contactsLoader, ContactsSource contactsSource, FixedCollection fixedCollection) {
        super(contactsLoader, contactsSource, fixedCollection);
    }
}
