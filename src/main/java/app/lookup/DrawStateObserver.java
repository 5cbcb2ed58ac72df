/*
 * Forwards its single DrawState dependency unchanged to the Assembled base constructor.
 */
package app.lookup;

public class DrawStateObserver extends Assembled {
    public DrawStateObserver(DrawState drawState) {
        super(drawState);
    }
}
