/*
 * Passes the AbProps instance to the Assembled base and declares nothing else.
 */
package app.lookup;

public class AbPropsChecker extends Assembled {
    public AbPropsChecker(AbProps abProps) {
        super(abProps);
    }
}
