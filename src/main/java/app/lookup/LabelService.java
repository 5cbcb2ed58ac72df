/*
 * Passes its LabelDelegate to Assembled and adds no behavior of its own.
 */
package app.lookup;

public class LabelService extends Assembled {
    public LabelService(LabelDelegate labelDelegate) {
        super(labelDelegate);
    }
}
