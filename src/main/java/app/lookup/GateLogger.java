/*
 * An empty class: no state and no methods beyond the default constructor.
 */
package app.lookup;

public class GateLogger {
}
