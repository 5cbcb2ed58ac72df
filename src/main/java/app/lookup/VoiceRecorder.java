/*
 * Declares a public class with no fields, constructors or methods.
 */
package app.lookup;

public class VoiceRecorder {
}
