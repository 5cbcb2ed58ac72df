/*
 * An empty class: no fields and no methods.
 */
package app.lookup;

public class HandlerPool {
}
