/*
 * Passes a Provider and an int to Assembled, in that order.
 */
package app.lookup;

public class DelegatingFactory extends Assembled {
    public DelegatingFactory(Provider provider, int number) {
        super(provider, number);
    }
}
