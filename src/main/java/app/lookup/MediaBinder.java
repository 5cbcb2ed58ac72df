/*
 * Forwards any number of dependencies to Assembled as one varargs array.
 */
package app.lookup;

public class MediaBinder extends Assembled {
    public MediaBinder(Object... deps) {
        super(deps);
    }
}
