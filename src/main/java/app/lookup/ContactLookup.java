/*
 * Forwards five collaborators to Assembled; SHARED is one plain Object, created once at class
 * initialization and never reassigned.
 */
package app.lookup;

public class ContactLookup extends Assembled {
    public static final Object SHARED = new Object();

    public ContactLookup(ContactPicker contactPicker, ChatSource chatSource, LocaleHelper localeHelper, ChatStats chatStats, ContactIndex contactIndex) {
        super(contactPicker, chatSource, localeHelper, chatStats, contactIndex);
    }
}
