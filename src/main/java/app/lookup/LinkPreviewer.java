/*
 * Passes its single ButtonHandler to Assembled and adds nothing else.
 */
package app.lookup;

public class LinkPreviewer extends Assembled {
    public LinkPreviewer(ButtonHandler buttonHandler) {
        super(buttonHandler);
    }
}
