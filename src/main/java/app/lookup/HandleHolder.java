/*
 * Passes one ButtonHandler to Assembled's constructor and declares nothing else.
 */
package app.lookup;

public class HandleHolder extends Assembled {
    public HandleHolder(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
