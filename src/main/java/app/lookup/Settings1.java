/*
 * Accepts any number of dependencies as varargs and forwards deps to Assembled's constructor as
 * given.
 */
package app.lookup;

public class Settings1 extends Assembled {
    public Settings1(Object... deps) {
        super(deps);
    }
}
