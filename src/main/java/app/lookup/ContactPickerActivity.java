/*
 * Registers itself with CommunityActivityInitializer as soon as it is constructed, before any
 * lifecycle callback runs.
 */
package app.lookup;

public class ContactPickerActivity extends InitializableActivity {
    public ContactPickerActivity() {
        CommunityActivityInitializer.enqueue(this, 25);
    }
}
