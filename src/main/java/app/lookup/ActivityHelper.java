/*
 * Passes the call state holder to Assembled, adding nothing.
 */
package app.lookup;

public class ActivityHelper extends Assembled {
    public ActivityHelper(CallStateHolder callStateHolder) {
        super(callStateHolder);
    }
}
