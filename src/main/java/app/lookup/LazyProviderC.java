/*
 * Passes its single Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class LazyProviderC extends Assembled {
    public LazyProviderC(Provider provider) {
        super(provider);
    }
}
