/*
 * Passes its single DeferredRegistry to Assembled and adds nothing more.
 */
package app.lookup;

public class DeferredRegistryClient extends Assembled {
    public DeferredRegistryClient(DeferredRegistry deferredRegistry) {
        super(deferredRegistry);
    }
}
