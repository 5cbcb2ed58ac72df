/*
 * Hands its one Provider to Assembled; it declares nothing further.
 */
package app.lookup;

public class LazyProviderH extends Assembled {
    public LazyProviderH(Provider provider) {
        super(provider);
    }
}
