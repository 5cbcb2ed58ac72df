/*
 * Declares CallSessionBridge as an interface with no methods.
 */
package app.lookup;

public interface CallSessionBridge {
}
