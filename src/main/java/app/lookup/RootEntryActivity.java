/*
 * An activity that, while being constructed, enqueues itself with CallAccountActivityInitializer,
 * passing 0.
 */
package app.lookup;

public class RootEntryActivity extends InitializableActivity {
    public RootEntryActivity() {
        CallAccountActivityInitializer.enqueue(this, 0);
    }
}
