package app.lookup;

/** Holds an audio row's duration view and the locale it formats with. */
public class AudioPlayerHolder {
    /**
     * Both fields start null until whoever holds this assigns them.
     */
    public AudioPlayerView durationView;
    public ChatStats whatsAppLocale;
}
