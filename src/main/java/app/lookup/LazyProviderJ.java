/*
 * Hands its one Provider to Assembled; it declares nothing further.
 */
package app.lookup;

public class LazyProviderJ extends Assembled {
    public LazyProviderJ(Provider provider) {
        super(provider);
    }
}
