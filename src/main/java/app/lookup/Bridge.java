/*
 * Declares Bridge as an interface with no methods, so it serves only as a type.
 */
package app.lookup;

public interface Bridge {
}
