/*
 * No fields or methods are declared here, so instances are stateless.
 */
package app.lookup;

public class PlaybackQueue {
}
