/*
 * Forwards one Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class FactoryC extends Assembled {
    public FactoryC(Provider provider) {
        super(provider);
    }
}
