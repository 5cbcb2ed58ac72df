/*
 * Forwards a chat source, audio helper, media picker and image cache, unchanged and in order, to
 * Assembled.
 */
package app.lookup;

public class ReceiptCache extends Assembled {
    public ReceiptCache(ChatSource chatSource, AudioHelper audioHelper, MediaPicker mediaPicker, ImageCache imageCache) {
        super(chatSource, audioHelper, mediaPicker, imageCache);
    }
}
