/*
 * Declares no members of its own; MediaLoader extends it.
 */
package app.lookup;

public class MediaLoaderSource {
}
