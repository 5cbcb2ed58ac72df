package app.lookup;

/**
 * Forwards nine collaborators to the Assembled constructor, among them the viewer, reply and mute
 * stores, the status and voice settings and a usage tracker. The class declares nothing else, so
 * this one call is all that it does.
 */
public class StatusViewerController extends Assembled {
    public StatusViewerController(StatusViewerStore statusViewerStore, ChatSource chatSource, AccountInfo accountInfo, ProfileStore profileStore, StatusReplyStore statusReplyStore, StatusMuteStore statusMuteStore, StatusSettings statusSettings, VoiceSettings voiceSettings, UsageTracker usageTracker) {
        super(statusViewerStore, chatSource, accountInfo, profileStore, statusReplyStore, statusMuteStore, statusSettings, voiceSettings, usageTracker);
    }
}
