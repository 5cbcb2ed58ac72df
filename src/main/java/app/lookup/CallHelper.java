/*
 * Forwards a CallController and a CallStore, in that order, to the Assembled constructor.
 */
package app.lookup;

public class CallHelper extends Assembled {
    public CallHelper(CallController callController, CallStore callStore) {
        super(callController, callStore);
    }
}
