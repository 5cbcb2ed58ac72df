/*
 * An empty class with no fields or methods, used by type alone.
 */
package app.lookup;

public class ContentSource {
}
