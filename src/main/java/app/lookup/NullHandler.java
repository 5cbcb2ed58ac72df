/*
 * An empty class with no fields or methods declared.
 */
package app.lookup;

public class NullHandler {
}
