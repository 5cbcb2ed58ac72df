/*
 * Implements Factory while declaring nothing, so it relies entirely on Factory's own definitions.
 */
package app.lookup;

public class PresenceHelper8 implements Factory {
}
