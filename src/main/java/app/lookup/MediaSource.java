/*
 * Carries no fields or behavior of its own.
 */
package app.lookup;

public class MediaSource {
}
