/*
 * Passes one ButtonHandler to Assembled's constructor and adds no members.
 */
package app.lookup;

public class HandleHolderB extends Assembled {
    public HandleHolderB(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
