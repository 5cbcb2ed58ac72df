/*
 * Keeps seven collaborators in deps in parameter order, from PlaybackQueue at index 0 to
 * ConnectionState at index 6.
 */
package app.lookup;

public class AudioPlaybackManager extends Assembled {
    public AudioPlaybackManager(PlaybackQueue playbackQueue, AudioRouteState audioRouteState, AudioSessionManager audioSessionManager, WaSharedPreferences waSharedPreferences, DrawState drawState, AbProps abProps, ConnectionState connectionState) {
        // The AudioSessionManager sits at deps[2] and DrawState at deps[4].
        super(playbackQueue, audioRouteState, audioSessionManager, waSharedPreferences, drawState, abProps, connectionState);
    }
}
