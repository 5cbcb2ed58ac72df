/*
 * Wraps one Provider by handing it to the Assembled constructor.
 */
package app.lookup;

public class ChatRowFactory extends Assembled {
    public ChatRowFactory(Provider provider) {
        super(provider);
    }
}
