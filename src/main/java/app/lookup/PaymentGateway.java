/*
 * Passes its one untyped source object straight to the Assembled constructor.
 */
package app.lookup;

public class PaymentGateway extends Assembled {
    public PaymentGateway(Object source) {
        super(source);
    }
}
