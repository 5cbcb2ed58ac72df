/*
 * Declares an empty class with no members or state.
 */
package app.lookup;

public class AudioTemplate {
}
