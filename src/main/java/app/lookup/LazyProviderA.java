/*
 * Passes its single Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class LazyProviderA extends Assembled {
    public LazyProviderA(Provider provider) {
        super(provider);
    }
}
