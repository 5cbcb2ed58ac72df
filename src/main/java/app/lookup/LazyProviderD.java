/*
 * Hands its one Provider to Assembled; it declares nothing further.
 */
package app.lookup;

public class LazyProviderD extends Assembled {
    public LazyProviderD(Provider provider) {
        super(provider);
    }
}
