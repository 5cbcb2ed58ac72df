/*
 * Registers itself with CallAccountActivityInitializer under code 13 during construction.
 */
package app.lookup;

public class AccountSettingsActivity extends InitializableActivity {
    public AccountSettingsActivity() {
        CallAccountActivityInitializer.enqueue(this, 13);
    }
}
