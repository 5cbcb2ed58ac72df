/*
 * Forwards eight dependencies, among them a message store, media picker, image cache, send queue
 * and audio router, unchanged to Assembled.
 */
package app.lookup;

public class ReportSender extends Assembled {
    public ReportSender(ChatSource chatSource, ConversationSource conversationSource, WallpaperSession wallpaperSession, MessageStore messageStore, MediaPicker mediaPicker, ImageCache imageCache, SendQueue sendQueue, AudioRouter2 audioRouter2) {
        super(chatSource, conversationSource, wallpaperSession, messageStore, mediaPicker, imageCache, sendQueue, audioRouter2);
    }
}
