/*
 * Holds no state and defines no behaviour beyond what Object gives.
 */
package app.lookup;

public class EmptyState {
}
