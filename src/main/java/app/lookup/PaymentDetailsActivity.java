/*
 * Registers each new instance with ChatFlowCallback under code 39 while constructing.
 */
package app.lookup;

public class PaymentDetailsActivity extends BaseContextActivity {
    public PaymentDetailsActivity() {
        ChatFlowCallback.register(this, 39);
    }
}
