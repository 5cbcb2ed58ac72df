/*
 * Hands two button handlers, in the order received, to the Assembled constructor.
 */
package app.lookup;

public class RangeHolder extends Assembled {
    public RangeHolder(ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(buttonHandler, buttonHandler2);
    }
}
