/*
 * Registers each new instance with ChatFlowCallback under code 26 during construction.
 */
package app.lookup;

public class BrazilPaymentContactSupportActivity extends BaseContextActivity {
    public BrazilPaymentContactSupportActivity() {
        ChatFlowCallback.register(this, 26);
    }
}
