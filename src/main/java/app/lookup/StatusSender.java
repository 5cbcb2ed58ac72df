package app.lookup;

/**
 * Offers two ways to build the same Assembled base and adds no other members. The short
 * constructor takes a usage tracker and a button handler. The long one takes the same ten
 * collaborators as StatusResender, in the same order.
 */
public class StatusSender extends Assembled {
    public StatusSender(UsageTracker usageTracker, ButtonHandler buttonHandler) {
        super(usageTracker, buttonHandler);
    }

    public StatusSender(MessageBus messageBus, WallpaperSession wallpaperSession, DrawState drawState, SettingsStore settingsStore, AbProps abProps, ConnectionState connectionState, StatusStore statusStore, StatusUploader statusUploader, FileStore fileStore, UsageTracker usageTracker) {
        super(messageBus, wallpaperSession, drawState, settingsStore, abProps, connectionState, statusStore, statusUploader, fileStore, usageTracker);
    }
}
