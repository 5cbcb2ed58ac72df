/*
 * Message that adds media data; the constructor passes the caption up as the message text.
 */
package core;

import com.lanvedor.MediaData;

/** A message that carries a media file. */
public class MediaMessage extends Message {

    public final MediaData mediaData;

    public MediaMessage(String id, String authorJid, boolean fromMe, String caption, MediaData mediaData) {
        super(id, authorJid, fromMe, caption);
        this.mediaData = mediaData;
    }

    /**
     * Typed as Object, so callers must cast to MediaData.
     */
    public Object getMediaData() {
        return mediaData;
    }
}
