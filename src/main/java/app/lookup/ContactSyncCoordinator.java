/*
 * Forwards a sync store, audio and locale helpers, sync state, a contact session, a sync event log
 * and a usage tracker to Assembled.
 */
package app.lookup;

public class ContactSyncCoordinator extends Assembled {
    public ContactSyncCoordinator(ContactSyncStore contactSyncStore, AudioHelper audioHelper, LocaleHelper localeHelper, SyncState syncState, ContactSession contactSession, SyncEventLog syncEventLog, UsageTracker usageTracker) {
        super(contactSyncStore, audioHelper, localeHelper, syncState, contactSession, syncEventLog, usageTracker);
    }
}
