package app.lookup;

import android.content.Context;
import android.view.View;

import com.lanvedor.calling.callgrid.view.VoiceParticipantAudioWave;

/** An audio-only tile: a stroke in its own colour and an audio wave. */
public class AudioTile extends ParticipantTile {
    public View tileView;
    /**
     * Defaults to 0, which is fully transparent as an Android ARGB colour.
     */
    public int strokeColor;
    public VoiceParticipantAudioWave waveView;

    public AudioTile(Context context) {
        super(context);
    }
}
