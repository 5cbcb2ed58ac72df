/*
 * Holds one mutable touch handler, typed Object, which the constructor sets.
 */
package X;

public class StickyHeaderHolder {
    public Object touchHandler;

    public StickyHeaderHolder(Object handler) {
        touchHandler = handler;
    }
}
