/*
 * Stores AudioHelper, TimerService and MediaCacheReader as deps[0] to deps[2] and adds no
 * behaviour.
 */
package app.lookup;

public class AudioPlaybackHelper extends Assembled {
    public AudioPlaybackHelper(AudioHelper audioHelper, TimerService timerService, MediaCacheReader mediaCacheReader) {
        super(audioHelper, timerService, mediaCacheReader);
    }
}
