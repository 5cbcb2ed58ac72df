/*
 * An empty class; it declares no fields, constructors or methods.
 */
package app.lookup;

public class NoopHelper {
}
