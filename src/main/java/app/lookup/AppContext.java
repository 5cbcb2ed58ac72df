/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package app.lookup;

public class AppContext {
}
