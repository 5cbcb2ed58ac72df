/*
 * Wraps the AB props alone, forwarding them to the Assembled constructor.
 */
package app.lookup;

public class ExperimentGate extends Assembled {
    public ExperimentGate(AbProps abProps) {
        super(abProps);
    }
}
