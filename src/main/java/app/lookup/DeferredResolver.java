/*
 * Passes its single ComponentProvider to Assembled and adds nothing more.
 */
package app.lookup;

public class DeferredResolver extends Assembled {
    public DeferredResolver(ComponentProvider provider) {
        super(provider);
    }
}
