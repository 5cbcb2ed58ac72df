/*
 * Declares an empty class that carries no fields or methods.
 */
package app.lookup;

public class AudioPlayer {
}
