/*
 * Passes whatever dependencies it receives straight to the Assembled constructor.
 */
package app.lookup;

public class Tracker extends Assembled {
    public Tracker(Object... deps) {
        super(deps);
    }
}
