/*
 * When constructed, before any lifecycle callback, it passes itself and the value 8 to
 * ConversationActivityInitializer.enqueue.
 */
package app.lookup;

public class DisclosureSettingActivity extends InitializableActivity {
    public DisclosureSettingActivity() {
        ConversationActivityInitializer.enqueue(this, 8);
    }
}
