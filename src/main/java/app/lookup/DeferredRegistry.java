/*
 * Passes its single ComponentProvider to Assembled and adds nothing more.
 */
package app.lookup;

public class DeferredRegistry extends Assembled {
    public DeferredRegistry(ComponentProvider provider) {
        super(provider);
    }
}
