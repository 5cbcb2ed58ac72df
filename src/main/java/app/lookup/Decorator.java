/*
 * An interface with no methods, so implementing it only marks a type.
 */
package app.lookup;

public interface Decorator {
}
