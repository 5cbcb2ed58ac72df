/*
 * An empty class that declares no members of its own.
 */
package app.lookup;

public class TextFormatter {
}
