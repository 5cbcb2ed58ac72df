/*
 * Interface with no methods; implementing it adds only a type.
 */
package app.lookup;

public interface Duration {
}
