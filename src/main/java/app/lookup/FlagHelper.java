/*
 * An empty class with no fields or methods, only the implicit no-argument constructor.
 */
package app.lookup;

public class FlagHelper {
}
