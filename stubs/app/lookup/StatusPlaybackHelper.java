// Stand-in for the status media player (a device media service): starts one player per caller tag.
package app.lookup;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.HashMap;
import java.util.Map;

public class StatusPlaybackHelper {
    public final Map<String, MediaPlayer> players = new HashMap<>();

    /** A new player for the caller {@code tag}, replacing (and releasing) that caller's last one. */
    public Object startPlayback(Context context, String tag) {
        MediaPlayer player = new MediaPlayer();
        MediaPlayer old = players.put(tag, player);
        if (old != null) {
            old.release();
        }
        return player;
    }
}
