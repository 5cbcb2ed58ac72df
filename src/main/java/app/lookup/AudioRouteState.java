/*
 * Declares an empty class; AudioPlaybackManager holds one at deps[1].
 */
package app.lookup;

public class AudioRouteState {
}
