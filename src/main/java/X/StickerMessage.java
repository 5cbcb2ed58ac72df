/*
 * Passes key, media type and timestamp to Message and adds no fields.
 */
package X;

/** A sticker (media type 20). */
public class StickerMessage extends Message {
    

    public StickerMessage(MessageKey key, byte mediaType, long timestamp) {
        super(key, mediaType, timestamp);
    }
}
