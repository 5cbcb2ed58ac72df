/*
 * Its only dependency, a Provider, goes straight to Assembled.
 */
package app.lookup;

public class ContactRowFactory extends Assembled {
    public ContactRowFactory(Provider provider) {
        super(provider);
    }
}
