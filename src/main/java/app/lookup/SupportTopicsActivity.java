/*
 * Its constructor enqueues it with ConversationActivityInitializer, then registers it with
 * SettingsStatusCallback.
 */
package app.lookup;

public class SupportTopicsActivity extends BaseContextActivity {
    public SupportTopicsActivity() {
        ConversationActivityInitializer.enqueue(this, 40);
        SettingsStatusCallback.register(this, 32);
    }
}
