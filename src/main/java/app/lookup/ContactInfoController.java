/*
 * Hands a chat source, contact sync state and ContactInfoLoader to Assembled, unchanged.
 */
package app.lookup;

public class ContactInfoController extends Assembled {
    public ContactInfoController(ChatSource chatSource, ContactSyncState contactSyncState, ContactInfoLoader contactInfoLoader) {
        super(chatSource, contactSyncState, contactInfoLoader);
    }
}
