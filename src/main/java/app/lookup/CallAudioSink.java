/*
 * Declares CallAudioSink with no fields or methods, so instances hold no state.
 */
package app.lookup;

public class CallAudioSink {
}
