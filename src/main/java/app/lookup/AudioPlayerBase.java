package app.lookup;

import android.content.Context;
import android.widget.LinearLayout;

/** The base of the audio player views; formats in the app's locale. */
public class AudioPlayerBase extends LinearLayout {
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public ChatStats whatsAppLocale;

    public AudioPlayerBase(Context context) {
        super(context);
    }
}
