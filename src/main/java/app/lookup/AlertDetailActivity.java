/*
 * Registers itself with ConversationActivityInitializer under code 22 during construction.
 */
package app.lookup;

public class AlertDetailActivity extends InitializableActivity {
    public AlertDetailActivity() {
        ConversationActivityInitializer.enqueue(this, 22);
    }
}
