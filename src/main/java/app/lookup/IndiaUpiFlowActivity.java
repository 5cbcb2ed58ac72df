/*
 * Each new instance registers itself with ChatFlowCallback, passing the number 37, while it is
 * constructed.
 */
package app.lookup;

public class IndiaUpiFlowActivity extends BaseContextActivity {
    public IndiaUpiFlowActivity() {
        ChatFlowCallback.register(this, 37);
    }
}
