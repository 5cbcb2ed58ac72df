/*
 * Forwards AbProps and PresenceService, in that order, to the Assembled constructor.
 */
package app.lookup;

public class PresenceHandler extends Assembled {
    public PresenceHandler(AbProps abProps, PresenceService presenceService) {
        super(abProps, presenceService);
    }
}
