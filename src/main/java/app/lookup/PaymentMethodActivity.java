/*
 * Registers each new instance with ChatFlowCallback under code 41 on construction.
 */
package app.lookup;

public class PaymentMethodActivity extends BaseContextActivity {
    public PaymentMethodActivity() {
        ChatFlowCallback.register(this, 41);
    }
}
