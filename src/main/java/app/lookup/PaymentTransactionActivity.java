/*
 * Registers each new instance with ChatFlowCallback under code 40 on construction.
 */
package app.lookup;

public class PaymentTransactionActivity extends BaseContextActivity {
    public PaymentTransactionActivity() {
        ChatFlowCallback.register(this, 40);
    }
}
