/*
 * Passes its one Provider to Assembled; there are no other members.
 */
package app.lookup;

public class FactoryBridge extends Assembled {
    public FactoryBridge(Provider provider) {
        super(provider);
    }
}
