/*
 * An empty class; instances carry no state and offer no methods.
 */
package app.lookup;

public class FlmLoader2 {
}
