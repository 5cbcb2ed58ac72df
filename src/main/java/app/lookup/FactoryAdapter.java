/*
 * Forwards a Provider together with an int, both unchanged, to Assembled.
 */
package app.lookup;

public class FactoryAdapter extends Assembled {
    public FactoryAdapter(Provider provider, int number) {
        super(provider, number);
    }
}
