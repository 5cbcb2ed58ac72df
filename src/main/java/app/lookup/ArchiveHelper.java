/*
 * Stores ten collaborators in deps in parameter order, with the ArchiveHandler at deps[4].
 */
package app.lookup;

public class ArchiveHelper extends Assembled {
    public ArchiveHelper(ChatSource chatSource, MessageStore messageStore, MessageKeyReader messageKeyReader, DeviceInfo deviceInfo, ArchiveHandler archiveHandler, MuteStore2 muteStore2, MediaPicker mediaPicker, ImageCache imageCache, ShareHandler shareHandler, PreviewCache previewCache) {
        // Indices run from ChatSource at deps[0] to PreviewCache at deps[9], so changing this
        // order changes every position.
        super(chatSource, messageStore, messageKeyReader, deviceInfo, archiveHandler, muteStore2, mediaPicker, imageCache, shareHandler, previewCache);
    }
}
