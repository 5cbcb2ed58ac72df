/*
 * Passes its single Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class LazyProviderI extends Assembled {
    public LazyProviderI(Provider provider) {
        super(provider);
    }
}
