/*
 * Passes a Provider and an int to Assembled, in that order.
 */
package app.lookup;

public class CountedProvider extends Assembled {
    public CountedProvider(Provider provider, int number) {
        super(provider, number);
    }
}
