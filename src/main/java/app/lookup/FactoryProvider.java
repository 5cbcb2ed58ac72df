/*
 * Hands a single Provider straight to the Assembled constructor.
 */
package app.lookup;

public class FactoryProvider extends Assembled {
    public FactoryProvider(Provider provider) {
        super(provider);
    }
}
