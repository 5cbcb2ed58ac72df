/*
 * An empty class: no state and no behavior beyond the default constructor.
 */
package app.lookup;

public class FlagSource {
}
