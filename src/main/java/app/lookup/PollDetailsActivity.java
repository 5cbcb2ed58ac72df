/*
 * Registers each new instance with ProfileRegistrationCallback under code 1, unlike the payment
 * activities.
 */
package app.lookup;

public class PollDetailsActivity extends BaseContextActivity {
    public PollDetailsActivity() {
        ProfileRegistrationCallback.register(this, 1);
    }
}
