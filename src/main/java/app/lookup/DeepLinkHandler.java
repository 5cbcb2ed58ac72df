/*
 * Passes its single LazyHandle to Assembled and adds nothing more.
 */
package app.lookup;

public class DeepLinkHandler extends Assembled {
    public DeepLinkHandler(LazyHandle lazyHandle) {
        super(lazyHandle);
    }
}
