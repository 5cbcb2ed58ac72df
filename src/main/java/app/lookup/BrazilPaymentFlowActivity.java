/*
 * Registers each new instance with ChatFlowCallback under code 30 during construction.
 */
package app.lookup;

public class BrazilPaymentFlowActivity extends BaseContextActivity {
    public BrazilPaymentFlowActivity() {
        ChatFlowCallback.register(this, 30);
    }
}
