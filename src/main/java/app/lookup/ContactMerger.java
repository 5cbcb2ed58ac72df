/*
 * Hands the sync scheduler, sync state, version store and both incoming and outgoing sync
 * handlers, all five, to Assembled.
 */
package app.lookup;

public class ContactMerger extends Assembled {
    public ContactMerger(ContactSyncScheduler contactSyncScheduler, ContactSyncState contactSyncState, SyncVersionStore syncVersionStore, IncomingSyncHandler incomingSyncHandler, OutgoingSyncHandler outgoingSyncHandler) {
        super(contactSyncScheduler, contactSyncState, syncVersionStore, incomingSyncHandler, outgoingSyncHandler);
    }
}
