/*
 * Single constructor passing seven collaborators, ChatLogger to UsageTracker, in order to
 * Assembled, keeping no fields of its own.
 */
package app.lookup;

public class ChatController2 extends Assembled {
    public ChatController2(ChatLogger chatLogger, AccountStore accountStore, ContactStore3 contactStore3, MediaStore3 mediaStore3, DeviceInfo deviceInfo, NotificationSink notificationSink, UsageTracker usageTracker) {
        super(chatLogger, accountStore, contactStore3, mediaStore3, deviceInfo, notificationSink, usageTracker);
    }
}
