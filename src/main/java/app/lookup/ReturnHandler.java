/*
 * Passes a return policy, return listener and return router, in order, to Assembled.
 */
package app.lookup;

public class ReturnHandler extends Assembled {
    public ReturnHandler(ReturnPolicy returnPolicy, ReturnListener returnListener, ReturnRouter returnRouter) {
        super(returnPolicy, returnListener, returnRouter);
    }
}
