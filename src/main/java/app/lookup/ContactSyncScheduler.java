/*
 * Forwards a message store, sync config and two same-typed button handlers, order preserved, to
 * Assembled.
 */
package app.lookup;

public class ContactSyncScheduler extends Assembled {
    public ContactSyncScheduler(MessageStore messageStore, ContactSyncConfig contactSyncConfig, ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(messageStore, contactSyncConfig, buttonHandler, buttonHandler2);
    }
}
