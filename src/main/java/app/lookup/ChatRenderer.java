/*
 * Gathers twenty collaborators, from file sync through usage tracker, and passes each, unchanged
 * and in declared order, to the Assembled constructor.
 */
package app.lookup;

public class ChatRenderer extends Assembled {
    /**
     * Every parameter has a distinct type, so callers cannot swap two of them without a compile
     * error.
     */
    public ChatRenderer(FileSync fileSync, HostSettings hostSettings, ThumbnailHelper thumbnailHelper, ChatSearch chatSearch, ConnectionMonitor connectionMonitor, ProfileConfig profileConfig, ThreadScheduler threadScheduler, MessageSender messageSender, ReminderStore reminderStore, MediaQueue mediaQueue, ButtonPresenter buttonPresenter, SessionStateHolder sessionStateHolder, VideoStore videoStore, WallpaperSession wallpaperSession, ReplyStore replyStore, AbProps abProps, MediaPipeline mediaPipeline, TextFormatter textFormatter, StatusHelper statusHelper, UsageTracker usageTracker) {
        super(fileSync, hostSettings, thumbnailHelper, chatSearch, connectionMonitor, profileConfig, threadScheduler, messageSender, reminderStore, mediaQueue, buttonPresenter, sessionStateHolder, videoStore, wallpaperSession, replyStore, abProps, mediaPipeline, textFormatter, statusHelper, usageTracker);
    }
}
