/*
 * Forwards its ProfileCache unchanged to the Assembled superclass constructor.
 */
package app.lookup;

public class ProfileObserver extends Assembled {
    public ProfileObserver(ProfileCache profileCache) {
        super(profileCache);
    }
}
