/*
 * Two constructors: one passes ContactSync3 with a single button handler, the other a sync
 * directory, contact database, incoming sync handler and three button handlers, all straight to
 * Assembled.
 */
package app.lookup;

public class ContactSyncWorker extends Assembled {
    public ContactSyncWorker(ContactSync3 contactSync3, ButtonHandler buttonHandler) {
        super(contactSync3, buttonHandler);
    }

    public ContactSyncWorker(SyncDirectory syncDirectory, ContactDatabase contactDatabase, IncomingSyncHandler incomingSyncHandler, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3) {
        super(syncDirectory, contactDatabase, incomingSyncHandler, buttonHandler, buttonHandler2, buttonHandler3);
    }
}
