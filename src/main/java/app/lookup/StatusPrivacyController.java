/*
 * Only a constructor, which forwards ChatSource, DeviceInfo, StatusSettings and UsageTracker to
 * Assembled in that order.
 */
package app.lookup;

public class StatusPrivacyController extends Assembled {
    public StatusPrivacyController(ChatSource chatSource, DeviceInfo deviceInfo, StatusSettings statusSettings, UsageTracker usageTracker) {
        super(chatSource, deviceInfo, statusSettings, usageTracker);
    }
}
