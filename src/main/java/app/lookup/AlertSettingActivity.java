/*
 * Registers itself with ConversationActivityInitializer under code 21 during construction.
 */
package app.lookup;

public class AlertSettingActivity extends InitializableActivity {
    public AlertSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 21);
    }
}
