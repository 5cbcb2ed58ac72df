/*
 * Forwards a chat source, the contact block list, shared preferences, device info and a
 * notification store to Assembled.
 */
package app.lookup;

public class ContactBlockController extends Assembled {
    public ContactBlockController(ChatSource chatSource, ContactBlockList contactBlockList, WaSharedPreferences waSharedPreferences, DeviceInfo2 deviceInfo2, NotificationStore notificationStore) {
        super(chatSource, contactBlockList, waSharedPreferences, deviceInfo2, notificationStore);
    }
}
