/*
 * Forwards its single DeferredValue to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class ButtonTracker extends Assembled {
    public ButtonTracker(DeferredValue deferredValue) {
        super(deferredValue);
    }
}
