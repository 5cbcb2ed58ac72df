/*
 * Forwards whatever dependencies it gets as one array; with none, Assembled receives an empty
 * array.
 */
package app.lookup;

public class EventRegistry extends Assembled {
    public EventRegistry(Object... deps) {
        super(deps);
    }
}
