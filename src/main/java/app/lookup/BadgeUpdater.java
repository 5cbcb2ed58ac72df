/*
 * Forwards its single BadgeCounter to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class BadgeUpdater extends Assembled {
    public BadgeUpdater(BadgeCounter badgeCounter) {
        super(badgeCounter);
    }
}
