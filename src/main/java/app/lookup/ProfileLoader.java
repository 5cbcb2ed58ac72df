/*
 * Passes its ProfileSource unchanged to the Assembled superclass constructor.
 */
package app.lookup;

public class ProfileLoader extends Assembled {
    public ProfileLoader(ProfileSource profileSource) {
        super(profileSource);
    }
}
