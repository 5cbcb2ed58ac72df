/*
 * Collects the conversation screen's many collaborators and passes every one of them to Assembled,
 * adding no fields or behaviour of its own. Playback, stickers, downloads, calls and usage
 * tracking all arrive through this one constructor. Whatever the object does with them is decided
 * by Assembled.
 */
package app.lookup;

public class ConversationController extends Assembled {
    /**
     * Takes 27 arguments, including two separate ButtonHandler instances, and forwards them in
     * exactly this order; reordering parameters changes what Assembled receives at each position.
     */
    public ConversationController(LiveMonitor liveMonitor, SessionConfig sessionConfig, EventLoop eventLoop, ChatSource chatSource, PrivacyHelper privacyHelper, AudioPlayer audioPlayer, CallSessionManager callSessionManager, VideoState videoState, LocaleHelper localeHelper, UsageReporter usageReporter, AbProps abProps, ConnectionState connectionState, ConversationFeed conversationFeed, ChatMediaRouter chatMediaRouter, CallFlags callFlags, ReportState reportState, StickerController stickerController, DownloadManager downloadManager, ConnectionHelper connectionHelper, StickerLoader stickerLoader, SticksRepo sticksRepo, StickerCache stickerCache, ActivityState activityState, PlaybackState playbackState, UsageTracker usageTracker, ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(liveMonitor, sessionConfig, eventLoop, chatSource, privacyHelper, audioPlayer, callSessionManager, videoState, localeHelper, usageReporter, abProps, connectionState, conversationFeed, chatMediaRouter, callFlags, reportState, stickerController, downloadManager, connectionHelper, stickerLoader, sticksRepo, stickerCache, activityState, playbackState, usageTracker, buttonHandler, buttonHandler2);
    }
}
