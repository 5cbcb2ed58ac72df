/*
 * Gathers twenty collaborators, seven distinct ones (picker, chat source, chat stats, usage
 * tracker, sync state, ContactSync and sync config) followed by thirteen button handlers, and
 * hands them to Assembled.
 */
package app.lookup;

public class ContactSyncManager extends Assembled {
    public ContactSyncManager(ContactPicker contactPicker, ChatSource chatSource, ChatStats chatStats, UsageTracker usageTracker, ContactSyncState contactSyncState, ContactSync contactSync, ContactSyncConfig contactSyncConfig, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4, ButtonHandler buttonHandler5, ButtonHandler buttonHandler6, ButtonHandler buttonHandler7, ButtonHandler buttonHandler8, ButtonHandler buttonHandler9, ButtonHandler buttonHandler10, ButtonHandler buttonHandler11, ButtonHandler buttonHandler12, ButtonHandler buttonHandler13) {
        // The thirteen button handlers share one type, so swapping two of them still compiles;
        // keep this order identical to the parameter list.
        super(contactPicker, chatSource, chatStats, usageTracker, contactSyncState, contactSync, contactSyncConfig, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5, buttonHandler6, buttonHandler7, buttonHandler8, buttonHandler9, buttonHandler10, buttonHandler11, buttonHandler12, buttonHandler13);
    }
}
