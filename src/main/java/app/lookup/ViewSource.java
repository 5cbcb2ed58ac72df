/*
 * Passes its four button handlers to Assembled in parameter order.
 */
package app.lookup;

public class ViewSource extends Assembled {
    public ViewSource(ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4) {
        super(buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4);
    }
}
