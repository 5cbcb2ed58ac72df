/*
 * Declares an empty class; AudioChatController takes one as its third dependency.
 */
package app.lookup;

public class AudioFocusState {
}
