/*
 * Hands two button handlers, in the order received, to the Assembled constructor.
 */
package app.lookup;

public class RetryConfig extends Assembled {
    public RetryConfig(ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(buttonHandler, buttonHandler2);
    }
}
