package app.lookup;

import android.media.MediaPlayer;

/** Holds the player of a status. */
public class PlaybackHolder {
    public final MediaPlayer player;

    /**
     * Holds the player as given; it neither prepares nor releases it.
     */
    public PlaybackHolder(MediaPlayer player) {
        this.player = player;
    }
}
