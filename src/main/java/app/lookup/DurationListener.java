package app.lookup;

/** Told when an audio item's duration (in seconds) becomes known. */
public interface DurationListener {
    /**
     * Takes whole seconds only, so a caller must round any finer value first.
     */
    void onDurationChanged(int seconds);
}
