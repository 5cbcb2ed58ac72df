/*
 * Passes its one lazy handle to the Assembled constructor.
 */
package app.lookup;

public class TrustController extends Assembled {
    public TrustController(LazyHandle lazyHandle) {
        super(lazyHandle);
    }
}
