/*
 * On construction it enqueues itself with CommunityActivityInitializer, passing 30.
 */
package app.lookup;

public class MemberSelectorActivity extends InitializableActivity {
    public MemberSelectorActivity() {
        CommunityActivityInitializer.enqueue(this, 30);
    }
}
