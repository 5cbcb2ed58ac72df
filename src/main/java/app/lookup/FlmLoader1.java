/*
 * An empty class with only the implicit public no-argument constructor.
 */
package app.lookup;

public class FlmLoader1 {
}
