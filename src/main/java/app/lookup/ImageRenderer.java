/*
 * An empty class with no members of its own.
 */
package app.lookup;

public class ImageRenderer {
}
