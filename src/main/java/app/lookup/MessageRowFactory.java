/*
 * Forwards its single Provider dependency to Assembled unchanged.
 */
package app.lookup;

public class MessageRowFactory extends Assembled {
    public MessageRowFactory(Provider provider) {
        super(provider);
    }
}
