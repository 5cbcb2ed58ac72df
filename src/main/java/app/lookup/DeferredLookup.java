/*
 * Passes its single ComponentProvider to Assembled and adds nothing more.
 */
package app.lookup;

public class DeferredLookup extends Assembled {
    public DeferredLookup(ComponentProvider provider) {
        super(provider);
    }
}
