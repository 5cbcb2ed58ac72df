/*
 * Forwards a Provider together with an int straight to Assembled.
 */
package app.lookup;

public class ChatDisplay extends Assembled {
    public ChatDisplay(Provider provider, int number) {
        super(provider, number);
    }
}
