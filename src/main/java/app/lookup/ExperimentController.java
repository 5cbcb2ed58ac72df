/*
 * Takes a single untyped Object and forwards it to Assembled unchanged.
 */
package app.lookup;

public class ExperimentController extends Assembled {
    public ExperimentController(Object object) {
        super(object);
    }
}
