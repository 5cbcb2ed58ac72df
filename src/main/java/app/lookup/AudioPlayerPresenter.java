package app.lookup;

import com.solbelor.conversation.ui.AudioPlayerMetadataView;

/** Presents the playing audio's metadata. */
public class AudioPlayerPresenter {
    /**
     * Both fields start null and are assigned from outside.
     */
    public AudioPlayerMetadataView audioPlayerMetadataView;
    public ChatStats whatsAppLocale;
}
