/*
 * Two constructors hand different dependency sets to ChatFeature: seven chat and media
 * collaborators led by a Context, or just MediaLinks and MediaSource.
 */
package app.lookup;

import android.content.Context;

public class MediaController extends ChatFeature {
    public MediaController(Context context, ChatSource chatSource, ChatDraftStore chatDraftStore, MediaPicker mediaPicker, ImageCache imageCache, VoiceRecorder voiceRecorder, UsageTracker usageTracker) {
        super(context, chatSource, chatDraftStore, mediaPicker, imageCache, voiceRecorder, usageTracker);
    }

    public MediaController(MediaLinks mediaLinks, MediaSource mediaSource) {
        super(mediaLinks, mediaSource);
    }
}
