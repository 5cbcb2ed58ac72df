/*
 * An empty class with no fields, methods or declared constructors.
 */
package app.lookup;

public class FlagStore {
}
