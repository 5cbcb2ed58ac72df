/*
 * An empty class: no state, no constructors beyond the default, no methods.
 */
package app.lookup;

public class PushStore {
}
