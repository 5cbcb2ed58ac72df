/*
 * Declares no members; MediaLoggerModule builds a new one on each call.
 */
package app.lookup;

public class MediaLogger {
}
