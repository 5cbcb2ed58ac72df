/*
 * An empty class declaring no state and no methods.
 */
package app.lookup;

public class GroupStore {
}
