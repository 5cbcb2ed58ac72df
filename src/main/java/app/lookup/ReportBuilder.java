/*
 * Forwards fourteen dependencies, spanning chat and conversation sources, messages, audio, voice
 * playback and recording, video, images, thumbnails, device info and accounts, unchanged and in
 * the same order to the Assembled constructor.
 */
package app.lookup;

public class ReportBuilder extends Assembled {
    public ReportBuilder(ChatSource chatSource, ConversationSource conversationSource, AudioHelper audioHelper, WallpaperSession wallpaperSession, MessageStore messageStore, ButtonAudio buttonAudio, DeviceInfo deviceInfo, VoicePlayer voicePlayer, VideoLoader videoLoader, MediaPicker mediaPicker, AccountStore2 accountStore2, ImageCache imageCache, VoiceRecorder voiceRecorder, ThumbnailCache thumbnailCache) {
        super(chatSource, conversationSource, audioHelper, wallpaperSession, messageStore, buttonAudio, deviceInfo, voicePlayer, videoLoader, mediaPicker, accountStore2, imageCache, voiceRecorder, thumbnailCache);
    }
}
