/*
 * Formats a duration with the locale held by its target and shows it on a view of that target,
 * acting as a DurationListener for four target classes. The kind passed at construction fixes how
 * target is cast, so a target of another class than the kind expects throws ClassCastException
 * when a duration arrives.
 */
package app.lookup;

import com.solbelor.conversation.ui.AudioPlayerMetadataView;

public class AudioMetadataUpdater implements DurationListener {
    /**
     * 0 casts target to AudioPlayerView, 1 to AudioPlayerHolder, 2 to AudioPlayerFragment; any
     * other value is treated as AudioPlayerPresenter.
     */
    public final int kind;
    public Object target;

    public AudioMetadataUpdater(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.DurationListener
    public final void onDurationChanged(int i) {
        switch (this.kind) {
            case 0:
                AudioPlayerView audioPlayerView = (AudioPlayerView) this.target;
                audioPlayerView.setDuration(AudioDurationFormatter.formatDuration(((AudioPlayerBase) audioPlayerView).whatsAppLocale, i));
                return;
            case 1:
                AudioPlayerHolder audioPlayerHolder = (AudioPlayerHolder) this.target;
                audioPlayerHolder.durationView.setDuration(AudioDurationFormatter.formatDuration(audioPlayerHolder.whatsAppLocale, i));
                return;
            case 2:
                AudioPlayerFragment audioPlayerFragment = (AudioPlayerFragment) this.target;
                AudioPlayerMetadataView audioPlayerMetadataView = audioPlayerFragment.audioPlayerMetadataView;
                // Before the fragment's metadata view is set, an update throws an error naming the
                // property instead of being skipped.
                if (audioPlayerMetadataView != null) {
                    audioPlayerMetadataView.setDescription(AudioDurationFormatter.formatDuration(audioPlayerFragment.getWhatsAppLocale(), i));
                    return;
                }
                throw ParcelBooleanReader.uninitializedPropertyError("audioPlayerMetadataView");
            default:
                AudioPlayerPresenter audioPlayerPresenter = (AudioPlayerPresenter) this.target;
                audioPlayerPresenter.audioPlayerMetadataView.setDescription(AudioDurationFormatter.formatDuration(audioPlayerPresenter.whatsAppLocale, i));
                return;
        }
    }
}
