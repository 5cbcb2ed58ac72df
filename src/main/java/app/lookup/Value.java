/*
 * Declares a public interface with no methods of its own.
 */
package app.lookup;

public interface Value {
}
