/*
 * Wraps one Provider by passing it straight to the Assembled constructor.
 */
package app.lookup;

public class ChatPlayerA extends Assembled {
    public ChatPlayerA(Provider provider) {
        super(provider);
    }
}
