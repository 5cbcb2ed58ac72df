/*
 * Subclass with no overrides; clicks run ClickHandler's onClick unchanged.
 */
package app.lookup;

public class ClickHandlerTwo extends ClickHandler {
    public ClickHandlerTwo(Object handler, int index) {
        super(handler, index);
    }
}
