/*
 * No members are declared; instances differ only by identity.
 */
package app.lookup;

public class MediaState {
}
