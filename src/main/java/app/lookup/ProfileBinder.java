/*
 * Forwards its ProfileMap unchanged to the Assembled superclass constructor.
 */
package app.lookup;

public class ProfileBinder extends Assembled {
    public ProfileBinder(ProfileMap profileMap) {
        super(profileMap);
    }
}
