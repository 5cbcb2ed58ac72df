/*
 * Forwards its three collaborators to AudioSessionManager, which passes them as varargs into
 * Assembled's deps.
 */
package app.lookup;

public class AudioChatController extends AudioSessionManager {
    public AudioChatController(AudioHelper audioHelper, DrawState drawState, AudioFocusState audioFocusState) {
        super(audioHelper, drawState, audioFocusState);
    }
}
