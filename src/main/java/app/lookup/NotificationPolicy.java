/*
 * Forwards AB props, feature flags, notification settings and channels, in that order, to
 * Assembled's constructor, adding nothing else.
 */
package app.lookup;

public class NotificationPolicy extends Assembled {
    public NotificationPolicy(AbProps abProps, FeatureFlags featureFlags, NotificationSettings notificationSettings, NotificationChannels notificationChannels) {
        super(abProps, featureFlags, notificationSettings, notificationChannels);
    }
}
