/*
 * Forwards eleven collaborators, from ChatSource and ConversationSource through VoiceRecorder,
 * ReceiptStore and LinkCache, unchanged and in declared order to the Assembled constructor.
 */
package app.lookup;

public class PollSession extends Assembled {
    public PollSession(ChatSource chatSource, ConversationSource conversationSource, AudioHelper audioHelper, WallpaperSession wallpaperSession, MessageStore messageStore, MediaPicker mediaPicker, ImageCache imageCache, SearchService2 searchService2, VoiceRecorder voiceRecorder, ReceiptStore receiptStore, LinkCache linkCache) {
        super(chatSource, conversationSource, audioHelper, wallpaperSession, messageStore, mediaPicker, imageCache, searchService2, voiceRecorder, receiptStore, linkCache);
    }
}
