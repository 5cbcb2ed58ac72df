/*
 * Passes its single Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class LazyProviderG extends Assembled {
    public LazyProviderG(Provider provider) {
        super(provider);
    }
}
