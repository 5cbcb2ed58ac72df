/*
 * Same behaviour as ClickHandler; its constructor just forwards handler and index.
 */
package app.lookup;

public class ClickHandlerThree extends ClickHandler {
    public ClickHandlerThree(Object handler, int index) {
        super(handler, index);
    }
}
