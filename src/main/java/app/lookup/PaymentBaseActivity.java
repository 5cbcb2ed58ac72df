/*
 * Registers each new instance with ChatFlowCallback under code 24 during construction.
 */
package app.lookup;

public class PaymentBaseActivity extends BaseContextActivity {
    public PaymentBaseActivity() {
        ChatFlowCallback.register(this, 24);
    }
}
