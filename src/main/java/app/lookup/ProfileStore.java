/*
 * An empty class: it declares no state and no behavior of its own.
 */
package app.lookup;

public class ProfileStore {
}
