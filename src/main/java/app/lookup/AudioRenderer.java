/*
 * Empty class with no members and no behaviour.
 */
package app.lookup;

public class AudioRenderer {
}
