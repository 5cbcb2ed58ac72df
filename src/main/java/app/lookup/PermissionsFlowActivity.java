/*
 * Registers each new instance with ChatFlowCallback under code 48 on construction.
 */
package app.lookup;

public class PermissionsFlowActivity extends BaseContextActivity {
    public PermissionsFlowActivity() {
        ChatFlowCallback.register(this, 48);
    }
}
