/*
 * Passes itself and the code 16 to CallAccountActivityInitializer.enqueue during construction,
 * before any lifecycle callback runs.
 */
package app.lookup;

public class AuthenticationBaseActivity extends InitializableActivity {
    public AuthenticationBaseActivity() {
        CallAccountActivityInitializer.enqueue(this, 16);
    }
}
