/*
 * Forwards its single PaymentAccount to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class ButtonActions extends Assembled {
    public ButtonActions(PaymentAccount paymentAccount) {
        super(paymentAccount);
    }
}
