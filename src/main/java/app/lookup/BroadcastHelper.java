/*
 * Forwards its single ButtonHandler to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class BroadcastHelper extends Assembled {
    public BroadcastHelper(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
