/*
 * Passes a Provider and an int to Assembled, in that order.
 */
package app.lookup;

public class DelegatingProvider extends Assembled {
    public DelegatingProvider(Provider provider, int number) {
        super(provider, number);
    }
}
