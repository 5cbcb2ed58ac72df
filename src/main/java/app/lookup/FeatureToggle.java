/*
 * Hands the AB props alone straight to the Assembled constructor.
 */
package app.lookup;

public class FeatureToggle extends Assembled {
    public FeatureToggle(AbProps abProps) {
        super(abProps);
    }
}
