/*
 * Wraps the AB props alone, forwarding them to the Assembled constructor.
 */
package app.lookup;

public class FeatureFlags extends Assembled {
    public FeatureFlags(AbProps abProps) {
        super(abProps);
    }
}
