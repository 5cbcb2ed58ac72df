/*
 * Passes its single Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class LazyProviderE extends Assembled {
    public LazyProviderE(Provider provider) {
        super(provider);
    }
}
