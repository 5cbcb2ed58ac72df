/*
 * Same constructor-time registration as ContactPickerActivity, with its own enqueue value.
 */
package app.lookup;

public class ContactPickerSheet extends InitializableActivity {
    public ContactPickerSheet() {
        CommunityActivityInitializer.enqueue(this, 27);
    }
}
