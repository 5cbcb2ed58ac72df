package app.lookup;

import android.content.Context;
import android.widget.TextView;

/** An audio player row whose duration label shows the formatted duration. */
public class AudioPlayerView extends AudioPlayerBase {
    public final TextView durationText;

    public AudioPlayerView(Context context) {
        super(context);
        // Created in the constructor, so durationText is never null once construction ends.
        durationText = new TextView(context);
        addView(durationText);
    }

    public void setDuration(String duration) {
        // A null duration shows an empty label.
        durationText.setText(duration);
    }
}
