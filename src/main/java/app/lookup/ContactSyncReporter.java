/*
 * Forwards the picker, chat source, ContactLookup, photos, usage tracker and ContactSync, then
 * four button handlers of one type, to Assembled; those four differ only by position.
 */
package app.lookup;

public class ContactSyncReporter extends Assembled {
    public ContactSyncReporter(ContactPicker contactPicker, ChatSource chatSource, ContactLookup contactLookup, ContactPhotos contactPhotos, UsageTracker usageTracker, ContactSync contactSync, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4) {
        super(contactPicker, chatSource, contactLookup, contactPhotos, usageTracker, contactSync, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4);
    }
}
