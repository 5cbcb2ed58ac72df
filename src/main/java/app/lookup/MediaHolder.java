/*
 * Forwards any number of dependencies to Assembled as a single array.
 */
package app.lookup;

public class MediaHolder extends Assembled {
    public MediaHolder(Object... deps) {
        super(deps);
    }
}
