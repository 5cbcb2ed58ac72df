/*
 * Hands a sync directory, contact database, ContactMerger and outgoing sync handler, then three
 * button handlers, to Assembled; apart from the merger and the outgoing handler it matches
 * ContactSyncWorker's second constructor.
 */
package app.lookup;

public class ContactSyncUploader extends Assembled {
    public ContactSyncUploader(SyncDirectory syncDirectory, ContactDatabase contactDatabase, ContactMerger contactMerger, OutgoingSyncHandler outgoingSyncHandler, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3) {
        super(syncDirectory, contactDatabase, contactMerger, outgoingSyncHandler, buttonHandler, buttonHandler2, buttonHandler3);
    }
}
