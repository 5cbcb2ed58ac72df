/*
 * Hands its one Provider to Assembled; it declares nothing further.
 */
package app.lookup;

public class LazyProviderB extends Assembled {
    public LazyProviderB(Provider provider) {
        super(provider);
    }
}
