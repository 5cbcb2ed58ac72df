/*
 * Forwards one Provider to Assembled and adds nothing else.
 */
package app.lookup;

public class FactoryA extends Assembled {
    public FactoryA(Provider provider) {
        super(provider);
    }
}
