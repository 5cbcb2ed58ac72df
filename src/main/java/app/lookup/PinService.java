/*
 * Forwards its AbProps and LinkHelper, in that order, to Assembled.
 */
package app.lookup;

public class PinService extends Assembled {
    public PinService(AbProps abProps, LinkHelper linkHelper) {
        super(abProps, linkHelper);
    }
}
