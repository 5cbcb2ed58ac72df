/*
 * Hands its nine collaborators to Assembled in parameter order, so deps[0] is the ArchiveStore.
 */
package app.lookup;

public class ArchiveHandler extends Assembled {
    public ArchiveHandler(ArchiveStore archiveStore, ChatSource chatSource, WallpaperSession wallpaperSession, MessageStore messageStore, DeviceInfo deviceInfo, MuteHandler muteHandler, PresenceService presenceService, MediaPicker mediaPicker, AccountStore2 accountStore2) {
        // deps[8] is the AccountStore2; reordering these arguments shifts every index that readers
        // of deps rely on.
        super(archiveStore, chatSource, wallpaperSession, messageStore, deviceInfo, muteHandler, presenceService, mediaPicker, accountStore2);
    }
}
