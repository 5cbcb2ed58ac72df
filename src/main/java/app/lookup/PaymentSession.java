/*
 * Hands its single SessionContext to the Assembled superclass constructor unchanged.
 */
package app.lookup;

public class PaymentSession extends Assembled {
    public PaymentSession(SessionContext sessionContext) {
        super(sessionContext);
    }
}
