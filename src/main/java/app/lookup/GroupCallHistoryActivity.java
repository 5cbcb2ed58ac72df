/*
 * Each new instance passes itself and the number 34 to CallAccountActivityInitializer.enqueue
 * while it is being constructed.
 */
package app.lookup;

public class GroupCallHistoryActivity extends InitializableActivity {
    public GroupCallHistoryActivity() {
        CallAccountActivityInitializer.enqueue(this, 34);
    }
}
