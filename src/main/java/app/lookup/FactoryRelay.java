/*
 * Passes its one Provider to Assembled; there are no other members.
 */
package app.lookup;

public class FactoryRelay extends Assembled {
    public FactoryRelay(Provider provider) {
        super(provider);
    }
}
