/*
 * Passes any number of dependencies straight to Assembled, so each subclass chooses its own
 * constructor arguments.
 */
package app.lookup;

public class AudioSessionManager extends Assembled {
    public AudioSessionManager(Object... deps) {
        super(deps);
    }
}
