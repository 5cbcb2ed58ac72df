/*
 * Its constructor enqueues itself with CommunityActivityInitializer, passing 45.
 */
package app.lookup;

public class MessageReportActivity extends InitializableActivity {
    public MessageReportActivity() {
        CommunityActivityInitializer.enqueue(this, 45);
    }
}
