/*
 * Passes its ten collaborators, from the message bus to the usage tracker, to the Assembled
 * constructor in the order received and adds nothing else. StatusSender has a constructor with the
 * same ten parameters.
 */
package app.lookup;

public class StatusResender extends Assembled {
    public StatusResender(MessageBus messageBus, WallpaperSession wallpaperSession, DrawState drawState, SettingsStore settingsStore, AbProps abProps, ConnectionState connectionState, StatusStore statusStore, StatusUploader statusUploader, FileStore fileStore, UsageTracker usageTracker) {
        super(messageBus, wallpaperSession, drawState, settingsStore, abProps, connectionState, statusStore, statusUploader, fileStore, usageTracker);
    }
}
