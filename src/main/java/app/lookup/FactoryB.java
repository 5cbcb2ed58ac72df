/*
 * Hands a single Provider straight to the Assembled constructor.
 */
package app.lookup;

public class FactoryB extends Assembled {
    public FactoryB(Provider provider) {
        super(provider);
    }
}
