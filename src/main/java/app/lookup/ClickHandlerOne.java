/*
 * Adds nothing to ClickHandler: a click still invokes the stored function.
 */
package app.lookup;

public class ClickHandlerOne extends ClickHandler {
    public ClickHandlerOne(Object handler, int index) {
        super(handler, index);
    }
}
