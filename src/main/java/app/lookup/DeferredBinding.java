/*
 * Passes its single ComponentProvider to Assembled and adds nothing more.
 */
package app.lookup;

public class DeferredBinding extends Assembled {
    public DeferredBinding(ComponentProvider provider) {
        super(provider);
    }
}
