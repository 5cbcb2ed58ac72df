/*
 * Hands its one Provider to Assembled; it declares nothing further.
 */
package app.lookup;

public class LazyProviderF extends Assembled {
    public LazyProviderF(Provider provider) {
        super(provider);
    }
}
