/*
 * Declares an empty class with no state and no behavior of its own.
 */
package app.lookup;

public class SearchSource {
}
